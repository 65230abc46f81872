/*
 * Replays a ShareComposablesKt.ActionLabel call with the captured title, modifier, enabled flag
 * and click action.
 */
package app.ui;

public final class TitleInvoker implements wa.n_2 {
    public final String title;
    public final g1.o_2 modifier;
    public final boolean enabled;
    public final wa.a_2 onClick;
    public final int changedFlags;

    /**
     * The fifth argument is discarded. The last one is kept as changedFlags and goes unchanged as
     * ActionLabel's final argument, while the argument before it is always Y(1).
     */
    public TitleInvoker(String title, g1.o_2 modifier, boolean enabled, wa.a_2 onClick, int unusedFlags, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        ShareComposablesKt.ActionLabel(this.title, this.modifier, this.enabled, this.onClick, composer, u0.d_2.Y(1), this.changedFlags);
        return ja.r_2.a;
    }
}
