package app.ui;

import app.theme.KjColors;

/**
 * The label of a delete dialog's confirm button: the delete text in the palette's danger colour
 * (kind 0: a library item, kind 3: a list).
 */
public final class StyledButtonLabel implements wa.o_2 {
    public final KjStrings strings;
    public final int kind;
    public final KjColors colors;

    public StyledButtonLabel(KjStrings strings, int kind, KjColors colors) {
        this.strings = strings;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r0.x0_2.b(this.strings.deleteLabel, null, this.colors.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u0.o_2) composer, 0, 0, 131070);
        return ja.r_2.a;
    }
}
