/*
 * Two-argument function that casts its first argument to the u0.o_2 composer and draws
 * ShareComposablesKt.ColoredDivider with the stored color and thickness, then returns unit.
 */
package app.ui;

public final class ComposableAction implements wa.n_2 {
    public final long color;
    public final float thickness;

    public ComposableAction(long color, float thickness, int changed) {
        this.color = color;
        this.thickness = thickness;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = u0.d_2.Y(1);
        ShareComposablesKt.ColoredDivider(this.color, this.thickness, composer, changed);
        return ja.r_2.a;
    }
}
