/*
 * Re-invokes PillButton with the captured label, filled flag, click action and defaults mask,
 * setting the low bit of the stored mask and passing it through u0.d_2.Y.
 */
package app.ui;

import screens.ScreenKt;

/**
 * Recomposes PillButton with the captured arguments.
 */
public final class ContentInvokeLambda implements wa.n_2 {
    public final String label;
    public final boolean filled;
    public final wa.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentInvokeLambda(String label, boolean filled, wa.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = u0.d_2.Y(this.changed | 1);
        ScreenKt.PillButton(this.label, this.filled, this.onClick, composer, changed, this.defaults);
        return ja.r_2.a;
    }
}
