/*
 * No-argument callback that clears a piece of state and then runs a wrapped action. Variant 0
 * clears the state to null, and any other variant clears it to an empty string.
 */
package app.ui;

public final class ClearStateAction implements wa.a_2 {
    public final int variant;
    public final wa.a_2 action;
    public final u0.s0_2 state;

    public ClearStateAction(wa.a_2 action, u0.s0_2 state, int kind) {
        this.variant = kind;
        this.action = action;
        this.state = state;
    }

    private final Object run() {
        switch (this.variant) {
            case 0:
                // The state is cleared first, so the wrapped action already sees the reset value.
                this.state.setValue(null);
                this.action.b();
                break;
            default:
                this.state.setValue("");
                this.action.b();
                break;
        }
        return ja.r_2.a;
    }

    @Override // wa.a_2
    public final Object b() {
        return run();
    }
}
