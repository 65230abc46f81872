package model;

import android.net.Uri;

/** A saved library item as loadItems makes it. */
public final class ComponentEntry extends app.model.CacheEntry {
    public ComponentEntry(long id, Uri uri, String name, long sizeBytes, long durationMs, boolean iconOnly) {
        super(id, uri, name, sizeBytes, durationMs, iconOnly);
    }
}
