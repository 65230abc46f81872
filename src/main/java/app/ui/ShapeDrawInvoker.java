package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.d_2;

/**
 * Passes three widths, three colors and the modifier straight to d8.f_2.a. The last constructor
 * int is never stored, and the flag is fixed at 1.
 */
public final class ShapeDrawInvoker implements Function2 {
    public final long $color1;
    public final long $color2;
    public final long $color3;
    public final g1.o_2 $modifier;
    public final float $w0;
    public final float $w1;
    public final float $w2;

    public ShapeDrawInvoker(float f, float f2, float f3, long j, long j2, long j3, g1.o_2 modifier, int i) {
        this.$w0 = f;
        this.$w1 = f2;
        this.$w2 = f3;
        this.$color1 = j;
        this.$color2 = j2;
        this.$color3 = j3;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        d8.f_2.a(this.$w0, this.$w1, this.$w2, this.$color1, this.$color2, this.$color3, this.$modifier, composer, d_2.Y(1));
        return Unit.INSTANCE;
    }
}
