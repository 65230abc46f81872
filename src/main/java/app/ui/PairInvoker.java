/*
 * Replays one of two composable calls: switchId 0 calls ScreensKt.NextButton with item cast to
 * wa.a_2, any other value calls KjTheme.ThemedContent with item cast to c1.a_2. The constructor's
 * changedFlags is not kept; the calls pass the fixed values 1 and 49 through u0.d_2.Y.
 */
package app.ui;

import app.theme.KjTheme;

public final class PairInvoker implements wa.n_2 {
    public final int switchId;
    public final boolean enabled;
    public final ja.c_2 item;

    public PairInvoker(boolean enabled, ja.c_2 item, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.NextButton(this.enabled, (wa.a_2) this.item, composer, u0.d_2.Y(1));
                break;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                KjTheme.ThemedContent(this.enabled, (c1.a_2) this.item, composer2, u0.d_2.Y(49));
                break;
        }
        return ja.r_2.a;
    }
}
