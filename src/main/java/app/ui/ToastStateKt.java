package app.ui;

/** Whether the app's toast is asked for; the ad card's trailing button sets it. */
public final class ToastStateKt {
    public static final u0.s0_2 showToast = u0.d_2.M(Boolean.FALSE, u0.n0.u);

    private ToastStateKt() {
    }
}
