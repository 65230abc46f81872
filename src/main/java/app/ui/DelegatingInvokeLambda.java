package app.ui;

import screens.ScreenKt;

/**
 * Recomposes TextLink with the captured arguments.
 */
public final class DelegatingInvokeLambda implements wa.n_2 {
    public final String $y;
    public final long $textIndex;
    public final boolean $title;
    public final boolean $type;
    public final wa.a_2 $accent;
    public final int $x;
    public final int $$default;

    public DelegatingInvokeLambda(String str, long j, boolean z, boolean z2, wa.a_2 action, int i, int i2) {
        this.$y = str;
        this.$textIndex = j;
        this.$title = z;
        this.$type = z2;
        this.$accent = action;
        this.$x = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // As with the other recompose lambdas, the low bit of the captured flags is set before Y.
        int changed = u0.d_2.Y(this.$x | 1);
        ScreenKt.TextLink(this.$y, this.$textIndex, this.$title, this.$type, this.$accent, composer, changed, this.$$default);
        return ja.r_2.a;
    }
}
