package app.ui;

/** The list card's link field: keeps the typed text and clears the "nothing supported" error. */
public final class TextChangeAction implements wa.k {
    public final u0.s0_2 text;
    public final u0.s0_2 error;

    public TextChangeAction(u0.s0_2 text, u0.s0_2 error) {
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object a(Object value) {
        String typed = (String) value;
        xa.l_2.f(typed, "it");
        this.text.setValue(typed);
        this.error.setValue(Boolean.FALSE);
        return ja.r_2.a;
    }
}
