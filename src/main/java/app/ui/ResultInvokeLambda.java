/*
 * Re-invokes a screen with the stored action, chosen by kind: 0 shows SetupScreen, and every other
 * kind shows Onboarding.
 */
package app.ui;

public final class ResultInvokeLambda implements wa.n_2 {
    public final int kind;
    public final wa.a_2 action;

    /**
     * Only kind is kept, and it selects the screen. The first int is not stored.
     */
    public ResultInvokeLambda(int changed, int kind, wa.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // Every branch passes Y(1), so the changed value given to the constructor has no effect on
        // the mask.
        switch (this.kind) {
            case 0:
                ScreensKt.SetupScreen(this.action, composer, u0.d_2.Y(1));
                break;
            case 1:
                ScreensKt.Onboarding(this.action, composer, u0.d_2.Y(1));
                break;
            default:
                ScreensKt.Onboarding(this.action, composer, u0.d_2.Y(1));
                break;
        }
        return ja.r_2.a;
    }
}
