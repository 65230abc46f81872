package app.ui;

/**
 * Forwards b() to the wrapped action and returns the unit value.
 */
public final class DelegatingCallback implements wa.a_2 {
    public final int $r8$classId;
    public final wa.a_2 f$0;

    public DelegatingCallback(wa.a_2 action, int i) {
        this.$r8$classId = i;
        this.f$0 = action;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.b();
                break;
            default:
                this.f$0.b();
                break;
        }
        return ja.r_2.a;
    }
}
