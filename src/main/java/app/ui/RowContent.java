package app.ui;

/**
 * The label of a dialog's confirm button (the TextButton's row content): kind 1 is the library's
 * "delete all" confirm.
 */
public final class RowContent implements wa.o_2 {
    public final StringTable strings;
    public final int kind;
    public final Object colors;

    public RowContent(StringTable strings, int kind, Object colors) {
        this.strings = strings;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r0.x0_2.b(strings.clearAllConfirmText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (u0.o_2) composer, 0, 0, 131070);
        return ja.r_2.a;
    }
}
