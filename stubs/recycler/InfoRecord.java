package recycler;

import androidx.core.util.Pools;

import animation.ItemInfo;

/** Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord under a readable name; the pool is androidx.core's. */
public class InfoRecord {
    public static final Pools.SimplePool<InfoRecord> POOL = new Pools.SimplePool<>(20);

    public int flags;
    public ItemInfo preInfo;
    public ItemInfo postInfo;

    public static InfoRecord obtain() {
        InfoRecord record = POOL.acquire();
        return record == null ? new InfoRecord() : record;
    }
}
