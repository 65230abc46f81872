package u7;

import app.ui.AddTarget;
import app.ui.AppStrings;
import app.ui.KjStrings;
import app.ui.LinkListsViewModel;
import app.ui.ListNameUpdater;
import app.ui.TextUpdater;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListsState;

import java.util.List;

/**
 * An R8-merged holder: a is the app's add-to-list dialog; the rest are library helpers (Guava's
 * lenientFormat O, kotlin's until V and coerceIn v and u, the music note icon E, the Canvas
 * composable b, OkHttp's certificate chain cleaning s) and two app composables whose bodies are not
 * in the sources (h and i: only restart lambdas name them).
 */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * The add-to-list dialog: choose one of the lists or a new one (a new list takes the typed name,
     * or the default name), then Add puts target's links into it and the dialog tells what
     * happened; Done closes it through onConfirm, Cancel through onDismiss.
     */
    public static void a(LinkListsViewModel vm, AddTarget target, wa.a_2 onDismiss, wa.a_2 onConfirm,
            u0.o_2 composer, int changed) {
        composer.X(-1839573410);
        KjStrings strings = (KjStrings) AppStrings.current(composer);
        u0.c2_2 listsState = u0.d_2.w(vm.listsState, composer);
        List<KjList> lists = ((ListsState) listsState.getValue()).getLists();
        // The choice starts on the active list, else the first one, else a new list.
        u0.s0_2 selectedId = remember(composer, -1839573411, lists.isEmpty() ? "new"
                : ((ListsState) listsState.getValue()).getActive().getId());
        u0.s0_2 nameInput = remember(composer, -1839573412, "");
        u0.s0_2 message = remember(composer, -1839573413, null);
        ListNameUpdater add = new ListNameUpdater(vm, strings, target, selectedId, nameInput, listsState, message);
        eb.f0_2.h(g1.l_2.a, new c1.a_2(-1839573414, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.o_2 content = (u0.o_2) c;
            r0.x0_2.leaf(strings.addToListTitle, g1.l_2.a, content);
            if (message.getValue() != null) {
                r0.x0_2.leaf((String) message.getValue(), g1.l_2.a, content);
                button(strings.doneLabel, onConfirm, content);
                return ja.r_2.a;
            }
            for (KjList list : lists) {
                choice(list.getId(), list.getName(), selectedId, content);
            }
            choice("new", strings.newListOption, selectedId, content);
            if ("new".equals(selectedId.getValue())) {
                r0.x0_2.leaf(strings.listNameHint, g1.l_2.a, content);
                h0.l_2.a((String) nameInput.getValue(), new TextUpdater(nameInput, 3),
                        androidx.compose.foundation.layout.c_2.a, true, null, null, null, true, 1, 0, null, null,
                        null, null, content, 0, 0, 0);
            }
            button(strings.cancelLabel, onDismiss, content);
            button(strings.addLabel, add, content);
            return ja.r_2.a;
        }, true), composer, 0);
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

    /** One row of the list choice: a radio button and the list's name; a tap chooses it. */
    private static void choice(String id, String name, u0.s0_2 selectedId, u0.o_2 composer) {
        kotlin.jvm.functions.Function0 choose = () -> {
            selectedId.setValue(id);
            return ja.r_2.a;
        };
        composer.T(-1839573415, id);
        composer.node(-1839573416, androidx.compose.foundation.a_2.e(g1.l_2.a, true, null, choose, 0), (c, ch) -> {
            r0.j0_2.a(id.equals(selectedId.getValue()), choose, null, false, null, (u0.o_2) c, 0);
            r0.x0_2.leaf(name, g1.l_2.a, (u0.o_2) c);
            return ja.r_2.a;
        });
        composer.p(false);
    }

    /** A text button of the dialog. */
    private static void button(String label, wa.a_2 onClick, u0.o_2 composer) {
        r0.l0_2.c(onClick, null, false, null, null, null, new c1.a_2(-1839573417,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    r0.x0_2.leaf(label, g1.l_2.a, (u0.o_2) c);
                    return ja.r_2.a;
                }, true), composer, 0);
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
