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
        KjColors colors = (KjColors) composer.k(KjTheme.shapes);
        boolean done = item.getDoneAt() != null;
        String title = item.getTitle() == null || item.getTitle().isBlank() ? item.getUrl() : item.getTitle();
        g1.o_2 row = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 20, 10);
        composer.node(-1137718515, row, (c, ch) -> {
            u0.o_2 inner = (u0.o_2) c;
            inner.node(-1137718516, z.d1_2.a(), (c2, ch2) -> {
                r0.x0_2.b(title, null, done ? colors.muted : colors.ink, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        KjTextStyles.bodyMedium, (u0.o_2) c2, 0, 0, 65530);
                r0.x0_2.b(Repository.INSTANCE.platformName(item.getPlatform()), null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, KjTextStyles.caption, (u0.o_2) c2, 0, 0, 65530);
                return ja.r_2.a;
            });
            ScreenKt.Row(done ? strings.removeItemLabel : strings.markDoneLabel, done ? colors.danger : colors.accent, false, false,
                    onAction, inner, 0, 12);
            return ja.r_2.a;
        });
        composer.t();
    }
}
