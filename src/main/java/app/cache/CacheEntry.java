package app.cache;

import android.net.Uri;

/** A saved library item under the name the delete and play code uses: app.model.CacheEntry. */
public class CacheEntry extends app.model.CacheEntry {
    public CacheEntry(long id, Uri uri, String name, long sizeBytes, long durationMs, boolean iconOnly) {
        super(id, uri, name, sizeBytes, durationMs, iconOnly);
    }
}
