package app.ui;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListItem;

import app.theme.KjColors;
import app.theme.KjTheme;
import app.theme.KjTextStyles;

import screens.ScreenKt;

/** The end of a list with done links: how many are done, and the button that clears them. */
public final class DoneItemsContent implements wa.o_2 {
    public final StringTable strings;
    public final KjViewModel callbacks;
    public final KjList list;

    public DoneItemsContent(StringTable strings, KjViewModel callbacks, KjList list) {
        this.strings = strings;
        this.callbacks = callbacks;
        this.list = list;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        KjColors colors = (KjColors) composer.k(KjTheme.shapes);
        int done = 0;
        for (ListItem item : this.list.getItems()) {
            if (item.getDoneAt() != null) {
                done++;
            }
        }
        String label = AppStrings.formatTemplate(this.strings.doneCountTemplate, new ja.j_2("n", done));
        g1.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 12);
        composer.node(-1310256287, padded, (c, ch) -> {
            u0.o_2 inner = (u0.o_2) c;
            r0.x0_2.b(label, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, KjTextStyles.caption, inner, 0, 0, 65530);
            inner.V(-1310256288);
            boolean listChanged = inner.h(this.callbacks) | inner.h(this.list);
            Object clear = inner.K();
            if (listChanged || clear == u0.l_2.a) {
                clear = new ListIdDispatcher(this.callbacks, this.list, 1);
                inner.f0(clear);
            }
            inner.p(false);
            ScreenKt.Row(this.strings.clearDoneLabel, colors.danger, false, false, (kotlin.jvm.functions.Function0) clear, inner, 0, 12);
            return ja.r_2.a;
        });
        return ja.r_2.a;
    }
}
