package app.video;

import android.net.Uri;

/** A saved library item under the name the player code uses: app.model.CacheEntry. */
public class CacheEntry extends app.cache.CacheEntry {
    public CacheEntry(long id, Uri uri, String name, long sizeBytes, long durationMs, boolean iconOnly) {
        super(id, uri, name, sizeBytes, durationMs, iconOnly);
    }
}
