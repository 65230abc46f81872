package app.ui;

import app.theme.KjColors;
import app.theme.KjTextStyles;

/** The lists screen's item while there is no list yet: a short muted note (kind 2, the only one). */
public final class EmptyListContent implements wa.o_2 {
    public final StringTable strings;
    public final int kind;
    public final KjColors colors;

    public EmptyListContent(StringTable strings, int kind, KjColors colors) {
        this.strings = strings;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        g1.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 24);
        r0.x0_2.b(this.strings.noListsText, padded, this.colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                KjTextStyles.bodyMedium, composer, 0, 0, 65528);
        return ja.r_2.a;
    }
}
