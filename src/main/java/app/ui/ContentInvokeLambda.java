package app.ui;

import screens.ScreenKt;

/**
 * Recomposes PillButton with the captured arguments.
 */
public final class ContentInvokeLambda implements wa.n_2 {
    public final String $text;
    public final boolean $enabled;
    public final wa.a_2 f$0;
    public final int $filterConfig;
    public final int $$default;

    public ContentInvokeLambda(String str, boolean z, wa.a_2 action, int i, int i2) {
        this.$text = str;
        this.$enabled = z;
        this.f$0 = action;
        this.$filterConfig = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the captured flags is forced on before Y, on every call.
        int changed = u0.d_2.Y(this.$filterConfig | 1);
        ScreenKt.PillButton(this.$text, this.$enabled, this.f$0, composer, changed, this.$$default);
        return ja.r_2.a;
    }
}
