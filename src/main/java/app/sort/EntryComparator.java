package app.sort;

import java.util.Comparator;

/** Orders library entries newest first (MediaStore ids grow with each insert); kind is kept only. */
public final class EntryComparator implements Comparator<app.model.CacheEntry> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(app.model.CacheEntry a, app.model.CacheEntry b) {
        return Long.compare(b.id, a.id);
    }
}
