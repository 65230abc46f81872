package u7;

import app.material.Dialogs;
import app.theme.KjColors;
import app.theme.KjTheme;
import app.ui.AddTarget;
import app.ui.AppStrings;
import app.ui.ContentLambda;
import app.ui.FilterBarContent;
import app.ui.KjStrings;
import app.ui.LinkListsViewModel;
import app.ui.ListsScreenContent;
import app.ui.SurfaceContentLambda;

import com.gartator.klipjar.data.ListsState;

import java.util.List;

/**
 * An R8-merged holder: a is the app's add-to-list dialog; the rest are library helpers (Guava's
 * lenientFormat O, kotlin's until V and coerceIn v and u, the music note icon E, the Canvas
 * composable b, OkHttp's certificate chain cleaning s) and two app composables that only restart
 * lambdas name (h and i: the lists screen and the screen frame of screens.ScreenKt).
 */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * The add-to-list dialog: the list picker (ListsScreenContent branch 1: one of the lists or a new
     * one with its name) and the confirm button (FilterBarContent: ListNameUpdater puts target's links
     * into the chosen list and sets the message); then the message, and Done closes it through
     * onConfirm. Cancel closes it through onDismiss.
     */
    public static void a(LinkListsViewModel vm, AddTarget target, wa.a_2 onDismiss, wa.a_2 onConfirm,
            u0.o_2 composer, int changed) {
        composer.X(-1839573410);
        KjStrings strings = (KjStrings) AppStrings.current(composer);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        u0.z0_2 listsState = u0.d_2.w(vm.listsState, composer);
        ListsState lists = (ListsState) listsState.getValue();
        // The choice starts on the active list, else a new list.
        u0.s0_2 selectedId = remember(composer, -1839573411, lists.getLists().isEmpty() ? "new" : lists.getActive().getId());
        u0.s0_2 nameInput = remember(composer, -1839573412, "");
        u0.s0_2 message = remember(composer, -1839573413, null);
        String shown = (String) message.getValue();
        c1.a_2 title = c1.b_2.b(-1839573414, (wa.n_2) (c, ch) -> text(strings.addToListTitle, (u0.o_2) c), composer);
        if (shown == null) {
            Dialogs.alert(onDismiss,
                    c1.b_2.b(-1839573415, new FilterBarContent(vm, strings, listsState, target, selectedId, nameInput, message), composer),
                    null, c1.b_2.b(-1839573416, new SurfaceContentLambda(onDismiss, strings, 1), composer), title,
                    c1.b_2.b(-1839573417, new ListsScreenContent(colors, listsState, selectedId, strings, nameInput), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            Dialogs.alert(onConfirm, c1.b_2.b(-1839573418, (wa.n_2) (c, ch) -> {
                r0.l0_2.c(onConfirm, null, false, null, null, null,
                        c1.b_2.b(-1839573419, new ContentLambda(strings.doneLabel, 1), (u0.o_2) c), (u0.o_2) c, 805306368);
                return ja.r_2.a;
            }, composer), null, null, title, c1.b_2.b(-1839573420, (wa.n_2) (c, ch) -> text(shown, (u0.o_2) c), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.t();
    }

    /** A value remembered in a group of its own, made on the first pass. */
    private static u0.s0_2 remember(u0.o_2 composer, int key, Object initial) {
        composer.V(key);
        Object value = composer.K();
        if (value == u0.l_2.a) {
            value = u0.d_2.M(initial, u0.n0.u);
            composer.f0(value);
        }
        composer.p(false);
        return (u0.s0_2) value;
    }

    private static Object text(String value, u0.o_2 composer) {
        r0.x0_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ja.r_2.a;
    }

    /**
     * Guava's lenientFormat: each %s takes the next argument; arguments left over go at the end in
     * square brackets.
     */
    public static String O(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        while (next < args.length) {
            int at = template.indexOf("%s", from);
            if (at < 0) {
                break;
            }
            out.append(template, from, at).append(args[next++]);
            from = at + 2;
        }
        out.append(template.substring(from));
        if (next < args.length) {
            out.append(" [").append(args[next++]);
            while (next < args.length) {
                out.append(", ").append(args[next++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** kotlin's until: from up to, but not including, to. */
    public static db.d_2 V(int from, int to) {
        return new db.d_2(from, to - 1);
    }

    /** kotlin's coerceIn for ints. */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's coerceIn for floats. */
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.MusicNote */
    public static t1.f_2 E() {
        if (musicNote == null) {
            musicNote = new t1.f_2("Filled.MusicNote");
        }
        return musicNote;
    }

    private static t1.f_2 musicNote;

    /** Canvas(modifier, onDraw): a spacer that draws onDraw behind it (nothing is drawn here). */
    public static void b(g1.o_2 modifier, wa.k onDraw, u0.o_2 composer, int changed) {
        z.b_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }

    /** OkHttp's CertificateChainCleaner.clean(chain, hostname): not reached. */
    public List s(List chain, String hostname) {
        throw new UnsupportedOperationException();
    }

    /** The lists screen's body for one lists state (screens.ScreenKt.Lists under its R8 name). */
    public static void h(ListsState state, Object viewModel, u0.o_2 composer, int changed) {
        screens.ScreenKt.Lists(state, (app.ui.KjViewModel) viewModel, composer, changed);
    }

    /** The lists screen (screens.ScreenKt.Screen under its R8 name). */
    public static void i(LinkListsViewModel viewModel, wa.k onChange, u0.o_2 composer, int changed) {
        screens.ScreenKt.Screen(viewModel, onChange, composer, changed);
    }
}
