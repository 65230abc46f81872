package app.ui;

public final class ResultInvokeLambda implements wa.n_2 {
    public final int $r8$classId;
    public final wa.a_2 f$0;

    /**
     * Only i2 is kept, and it selects the screen. The first int is not stored.
     */
    public ResultInvokeLambda(int i, int i2, wa.a_2 action) {
        this.$r8$classId = i2;
        this.f$0 = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                // The flag value passed is always Y(1).
                ScreensKt.SetupScreen(this.f$0, composer, u0.d_2.Y(1));
                break;
            case 1:
                ScreensKt.Onboarding(this.f$0, composer, u0.d_2.Y(1));
                break;
            default:
                ScreensKt.Onboarding(this.f$0, composer, u0.d_2.Y(1));
                break;
        }
        return ja.r_2.a;
    }
}
