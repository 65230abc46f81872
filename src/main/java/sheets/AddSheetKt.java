package sheets;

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

/** The add-to-list sheet: target's links go into a chosen or a new list. */
public final class AddSheetKt {
    private AddSheetKt() {
    }

    /**
     * The add-to-list dialog: the list picker (ListsScreenContent branch 1: one of the lists or a new
     * one with its name) and the confirm button (FilterBarContent: ListNameUpdater puts target's links
     * into the chosen list and sets the message); then the message, and Done closes it through
     * onConfirm. Cancel closes it through onDismiss.
     */
    public static final void AddSheet(LinkListsViewModel vm, AddTarget target, wa.a_2 onDismiss, wa.a_2 onConfirm,
            u0.o_2 composer, int changed) {
        composer.X(-1839573410);
        KjStrings strings = AppStrings.currentStrings(composer);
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
}
