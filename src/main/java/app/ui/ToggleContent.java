/*
 * Composes one of two ScreensKt animations, chosen by kind, passing the stored visible flag and
 * the composer.
 */
package app.ui;

public final class ToggleContent implements wa.n_2 {
    public final boolean visible;
    public final int kind;

    // The first argument is not used
    public ToggleContent(int unused, int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        ((Integer) p2).getClass();

        // The flags come from the constant 1, not from p2, which is only cast to Integer above.
        int changed = u0.d_2.Y(1);

        // Kind 0 draws RingLoader; every other kind draws ChipsAnimation.
        switch (kind) {
            case 0:
                ScreensKt.RingLoader(changed, composer, visible);
                break;
            default:
                ScreensKt.ChipsAnimation(changed, composer, visible);
                break;
        }

        return ja.r_2.a;
    }

}
