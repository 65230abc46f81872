package app.ui;

import app.theme.KjColors;
import app.theme.KjTextStyles;

/**
 * The label of a delete dialog's confirm button, in the danger colour: index 0 the library's
 * delete, any other index the lists screen's.
 */
public final class StyledButtonLabel implements wa.o_2 {
    public final KjStrings strings;
    public final int index;
    public final KjColors colors;

    public StyledButtonLabel(KjStrings strings, int index, KjColors colors) {
        this.strings = strings;
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        String label = this.index == 0 ? this.strings.deleteLabel : this.strings.dangerActionLabel;
        r0.x0_2.b(label, null, this.colors.danger, 0L, s2.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, KjTextStyles.bodyMedium,
                composer, 0, 0, 65530);
        return ja.r_2.a;
    }
}
