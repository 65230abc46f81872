/*
 * Holds the arguments of one ShareComposablesKt.ClickableRow call and replays them when invoked
 * with a composer and an Integer whose value is unboxed and then ignored.
 */
package app.ui;

public final class ContentInvoker implements wa.n_2 {
    public final String title;
    public final g1.o_2 modifier;
    public final boolean enabled;
    public final String subtitle;
    public final wa.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker(String title, g1.o_2 modifier, boolean enabled, String subtitle, wa.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before u0.d_2.Y, so bit 1 is set even when the stored value
        // is 0; defaultFlags is forwarded unchanged.
        ShareComposablesKt.ClickableRow(this.title, this.modifier, this.enabled, this.subtitle, this.onClick, composer, u0.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return ja.r_2.a;
    }
}
