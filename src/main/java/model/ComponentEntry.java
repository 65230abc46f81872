package model;

import android.net.Uri;

/** A saved library item as loadItems makes it; it is every CacheEntry name at once. */
public final class ComponentEntry extends app.video.CacheEntry {
    public ComponentEntry(long id, Uri uri, String name, long sizeBytes, long durationMs, boolean iconOnly) {
        super(id, uri, name, sizeBytes, durationMs, iconOnly);
    }
}
