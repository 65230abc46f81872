package app.ui;

/** Stand-in for the R8 lambda that sets a MutableIntState (Compose is a stand-in as a whole): a(index) writes the index into the state. */
public final class IntStateSetter implements wa.k {
    private final u0.w0_2 state;
    private final int variant;

    public IntStateSetter(u0.w0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        state.k(((Number) value).intValue());
        return ja.r_2.a;
    }
}
