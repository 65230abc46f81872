/*
 * Captures everything ComposeUtils.MediaCard needs, and when invoked with a composer calls it with
 * those values. Both kind branches make the same call, so kind does not change the output.
 */
package app.ui;

import com.gartator.klipjar.data.MediaResult;

import app.ui2.ComposeUtils;

import java.util.Map;
import java.util.Set;

public final class MediaCardContent implements wa.n_2 {
    public final int kind;
    public final String title;
    public final MediaResult media;
    public final Map extras;
    public final boolean loading;
    public final Set tags;
    public final String url;
    public final wa.o_2 state;
    public final wa.n_2 onClick;
    public final int flags;

    /**
     * flags and kind come last in the parameter list. kind only chooses between the two identical
     * branches below.
     */
    public MediaCardContent(String title, MediaResult media, Map extras, boolean loading, Set tags, String url, wa.o_2 state, wa.n_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.media = media;
        this.extras = extras;
        this.loading = loading;
        this.tags = tags;
        this.url = url;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final Object invoke(Object composer, Object flags) {
        u0.o_2 _composer = (u0.o_2) composer;
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before conversion, so stored 6 becomes 7. The
                // flags argument given to invoke is ignored.
                int value = this.flags | 1;
                int newFlags = u0.d_2.Y(value);
                ComposeUtils.MediaCard(this.title, this.media, this.extras, this.loading, this.tags, this.url, this.state, this.onClick, _composer, newFlags);
                break;
            default:
                int valueFlags2 = this.flags | 1;
                int y = u0.d_2.Y(valueFlags2);
                ComposeUtils.MediaCard(this.title, this.media, this.extras, this.loading, this.tags, this.url, this.state, this.onClick, _composer, y);
                break;
        }
        return ja.r_2.a;
    }
}
