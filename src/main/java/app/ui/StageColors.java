/*
 * Immutable trio of colour values for one stage, with value-style equality, hashing and text.
 * equals compares each field with n1.x_2.c. hashCode and toString use the same three fields, in
 * the order top, bottom, accent.
 */
package app.ui;

public class StageColors {
    public final long top;
    public final long bottom;
    public final long accent;

    public StageColors(long bgStart, long bgEnd, long accentColor) {
        this.top = bgStart;
        this.bottom = bgEnd;
        this.accent = accentColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageColors)) {
            return false;
        }
        StageColors colors = (StageColors) obj;
        if (!n1.x_2.c(this.top, colors.top)) {
            return false;
        }
        if (!n1.x_2.c(this.bottom, colors.bottom)) {
            return false;
        }
        if (!n1.x_2.c(this.accent, colors.accent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int colorHash = n1.x_2.h_2;
        // Long.hashCode(top) * 31 is passed to l2.q_2.e along with 31 and bottom. The hash of
        // accent is then added to that result.
        int combined = l2.q_2.e(Long.hashCode(this.top) * 31, 31, this.bottom);
        return Long.hashCode(this.accent) + combined;
    }

    public final String toString() {
        String sanitizedTop = n1.x_2.i(this.top);
        String sanitizedBottom = n1.x_2.i(this.bottom);
        String sanitizedAccent = n1.x_2.i(this.accent);
        // Output reads Stage(top=…, bottom=…, accent=…), with each value formatted by n1.x_2.i.
        StringBuilder builder = xa.j_2.c("Stage(top=", sanitizedTop, ", bottom=", sanitizedBottom, ", accent=");
        return ObjectHelpers.appendAndClose(builder, sanitizedAccent, ")");
    }
}
