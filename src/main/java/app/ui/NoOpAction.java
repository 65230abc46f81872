package app.ui;

/** The action of a section header that was given none: it does nothing. */
public final class NoOpAction implements wa.a_2 {
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b() {
        return ja.r_2.a;
    }
}
