/*
 * Runs the wrapped action once for each call to b and returns ja.r_2.a; both switch branches call
 * action.b(), so kind does not change the outcome.
 */
package app.ui;

public final class DelegatingCallback implements wa.a_2 {
    public final int kind;
    public final wa.a_2 action;

    public DelegatingCallback(wa.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.b();
                break;
            default:
                this.action.b();
                break;
        }
        return ja.r_2.a;
    }
}
