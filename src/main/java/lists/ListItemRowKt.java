/*
 * Draws one link of a list as a tappable row: a column holding the title and the platform name,
 * then a trailing text link. A null or blank title falls back to the URL. A set doneAt mutes the
 * title and turns the trailing action from the mark-done label in the accent colour to the remove
 * label in the danger colour. The row and the column each open a layout node, and the two p(true)
 * calls near the end close them in reverse order.
 */
package lists;

import app.theme.KjColors;
import app.theme.KjTextStyles;
import app.theme.KjTheme;
import app.ui.SettingsHolder;
import app.ui.StringTable;

import com.gartator.klipjar.data.ListItem;
import com.gartator.klipjar.data.Repository;

import screens.ScreenKt;

/** One link of a list. */
public final class ListItemRowKt {
    private ListItemRowKt() {
    }

    /**
     * The link's title (or its URL) and site; a tap runs onClick. The trailing button runs onAction:
     * "Done" while the link is open, "Remove" once it is done (done links show muted).
     */
    public static final void ListItemRow(ListItem item, wa.a_2 onClick, wa.a_2 onAction, u0.o_2 composer, int changed) {
        composer.X(-1137718514);
        StringTable strings = SettingsHolder.settings;
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        // One flag drives three choices below: the title colour, the trailing label, and the
        // trailing colour.
        boolean done = item.getDoneAt() != null;
        // A title of "  " counts as blank, so the URL is shown in its place.
        String title = item.getTitle() == null || item.getTitle().isBlank() ? item.getUrl() : item.getTitle();
        g1.o_2 row = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 20, 10);
        z.c1_2 rowPolicy = z.b1_2.b(z.i_2.g(12), g1.b_2.z, composer, 54);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(row, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(rowPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        // The column repeats the row's node steps for its two texts.
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int columnKeyHash = composer.P;
        u0.c1_2 columnLocals = composer.m();
        g1.o_2 columnMaterialized = g1.a_2.c(z.d1_2.a(), composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(columnLocals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            l2.q_2.r(columnKeyHash, composer, columnKeyHash, e2.j_2.g);
        }
        u0.d_2.T(columnMaterialized, composer, e2.j_2.d);
        r0.x0_2.b(title, null, done ? colors.muted : colors.ink, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                KjTextStyles.bodyMedium, composer, 0, 0, 65530);
        r0.x0_2.b(Repository.INSTANCE.platformName(item.getPlatform()), null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, KjTextStyles.caption, composer, 0, 0, 65530);
        // Closes the column, so the TextLink that follows is placed in the row beside it rather
        // than under the platform name.
        composer.p(true);
        // An open link offers Done in the accent colour and a done link offers Remove in the
        // danger colour. Both run the same onAction, so the caller must tell the two cases apart
        // by the item's doneAt.
        ScreenKt.TextLink(done ? strings.removeItemLabel : strings.markDoneLabel, done ? colors.danger : colors.accent, false, false,
                onAction, composer, 0, 12);
        // Closes the row opened first.
        composer.p(true);
        composer.t();
    }
}
