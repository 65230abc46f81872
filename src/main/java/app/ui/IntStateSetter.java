package app.ui;

/**
 * Writes the index it is given into an int state: the album page of a media card (variant 0) and
 * its chosen quality (variant 1) both go through it.
 */
public final class IntStateSetter implements wa.k {
    public final u0.w0_2 state;
    public final int variant;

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
