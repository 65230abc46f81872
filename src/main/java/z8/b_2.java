package z8;

import android.net.Uri;

/**
 * A saved library item as the home screen's recent-saves cards read it (one more name of the
 * saved item, joined to CacheEntry): a = its uri, b = its title, f = no frame preview (audio).
 */
public class b_2 extends app.model.CacheEntry {
    public final Uri a;
    public final String b;
    public final boolean f;

    public b_2(app.model.CacheEntry entry) {
        super(entry.id, entry.uri, entry.name, entry.sizeBytes, entry.durationMs, entry.iconOnly);
        this.a = entry.uri;
        this.b = entry.title;
        this.f = entry.iconOnly;
    }
}
