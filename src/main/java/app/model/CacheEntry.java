package app.model;

import android.net.Uri;

/**
 * One saved item of the library (a video or an audio file in MediaStore); loadItems makes them as
 * model.ComponentEntry. Title and name are the same text.
 */
public class CacheEntry {
    public final long id;
    public final Uri uri;
    public final String name;
    public final String title;
    public final long sizeBytes;
    public final long durationMs;
    /** True for audio, which the library shows as an icon instead of a frame. */
    public final boolean iconOnly;

    public CacheEntry(long id, Uri uri, String name, long sizeBytes, long durationMs, boolean iconOnly) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.title = name;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.iconOnly = iconOnly;
    }

    @Override
    public String toString() {
        return "CacheEntry(" + name + ", " + uri + ")";
    }
}
