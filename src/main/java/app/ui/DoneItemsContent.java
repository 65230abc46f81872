/*
 * Composes the footer of a list with done links. It counts the items whose doneAt is set and puts
 * that count for {n} in doneCountTemplate, then sets up a padded column holding that caption and a
 * link coloured danger. The link's click handler is a ListIdDispatcher kept in the composer's slot
 * and reused between compositions.
 */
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
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        // Only items with a non-null doneAt are counted. A list with no done items gives 0, so the
        // caption shows the template with {n} replaced by 0.
        int done = 0;
        for (ListItem item : this.list.getItems()) {
            if (item.getDoneAt() != null) {
                done++;
            }
        }
        String label = AppStrings.formatTemplate(this.strings.doneCountTemplate, new ja.j_2("n", done));
        g1.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20, 12);
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(padded, composer);
        composer.Z();
        // The column node is created on the branch where O is set and reused otherwise. The
        // setters below run in both cases.
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        r0.x0_2.b(label, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, KjTextStyles.caption, composer, 0, 0, 65530);
        composer.V(-1310256288);
        // The dispatcher is rebuilt only when callbacks or list changed, or when the slot still
        // holds u0.l_2.a. Otherwise the cached handler is reused.
        boolean listChanged = composer.h(this.callbacks) | composer.h(this.list);
        Object clear = composer.K();
        if (listChanged || clear == u0.l_2.a) {
            clear = new ListIdDispatcher(this.callbacks, this.list, 1);
            composer.f0(clear);
        }
        // Closes the group that V opened just before the handler was cached.
        composer.p(false);
        ScreenKt.TextLink(this.strings.clearDoneLabel, colors.danger, false, false, (kotlin.jvm.functions.Function0) clear, composer, 0, 12);
        composer.p(true);
        return ja.r_2.a;
    }
}
