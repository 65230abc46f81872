/*
 * Re-invokes TextLink on the given composer with the captured label, color, enabled and bold
 * flags, click action and defaults.
 */
package app.ui;

import screens.ScreenKt;

/**
 * Recomposes TextLink with the captured arguments.
 */
public final class DelegatingInvokeLambda implements wa.n_2 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final boolean bold;
    public final wa.a_2 onClick;
    public final int changed;
    public final int defaults;

    public DelegatingInvokeLambda(String label, long color, boolean enabled, boolean bold, wa.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.bold = bold;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored mask gets its low bit set before it goes through Y, so a stored 4 becomes 5.
        // The defaults mask is passed unchanged.
        int changed = u0.d_2.Y(this.changed | 1);
        ScreenKt.TextLink(this.label, this.color, this.enabled, this.bold, this.onClick, composer, changed, this.defaults);
        return ja.r_2.a;
    }
}
