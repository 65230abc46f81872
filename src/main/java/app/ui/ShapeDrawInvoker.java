package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.d_2;

/**
 * Passes the three amounts, three colors and the modifier straight to d8.f_2.a. The last
 * constructor int is never stored, and the flag is fixed at 1.
 */
public final class ShapeDrawInvoker implements Function2 {
    public final long outlineColor;
    public final long fillColor;
    public final long playColor;
    public final g1.o_2 modifier;
    public final float fill;
    public final float outline;
    public final float play;

    public ShapeDrawInvoker(float fill, float outline, float play, long outlineColor, long fillColor, long playColor, g1.o_2 modifier, int changed) {
        this.fill = fill;
        this.outline = outline;
        this.play = play;
        this.outlineColor = outlineColor;
        this.fillColor = fillColor;
        this.playColor = playColor;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        d8.f_2.a(this.fill, this.outline, this.play, this.outlineColor, this.fillColor, this.playColor, this.modifier, composer, d_2.Y(1));
        return Unit.INSTANCE;
    }
}
