/*
 * Draws a stored string through one of five text composables picked by kind. The flag argument is
 * ignored, and each call gets a fixed value from u0.d_2.Y instead.
 */
package app.ui;

public final class TextContent implements wa.n_2 {
    public final int kind;
    public final String text;

    /**
     * This constructor always yields kind 0, and its int is ignored.
     */
    public TextContent(String text, int unused) {
        this.kind = 0;
        this.text = text;
    }

    /**
     * The first int is ignored; kind 4, or any value outside 0 to 3, reaches the default branch.
     */
    public TextContent(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ja.r_2 unit = ja.r_2.a;
        String str = this.text;
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 and the default branch pass u0.d_2.Y(49), while the others pass
                // u0.d_2.Y(1).
                app.ui2.ComposeUtils.InfoBanner(str, composer, u0.d_2.Y(49));
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                ScreensKt.InfoCard(str, composer2, u0.d_2.Y(1));
                return unit;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.h(str, composer3, u0.d_2.Y(1));
                // Kinds 2 and up break out of the switch and return the same ja.r_2.a value as the
                // early returns.
                break;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.e(str, composer4, u0.d_2.Y(1));
                break;
            default:
                u0.o_2 composer5 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.b_2.l(str, composer5, u0.d_2.Y(49));
                break;
        }
        return unit;
    }
}
