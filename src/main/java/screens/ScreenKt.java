package screens;

import app.theme.KjColors;
import app.theme.KjTextStyles;
import app.theme.KjTheme;
import app.ui.ContentInvokeLambda;
import app.ui.ContentSwitch;
import app.ui.DelegatingInvokeLambda;
import app.ui.KjStrings;
import app.ui.KjViewModel;
import app.ui.LinkListsViewModel;
import app.ui.ListEditHandler;
import app.ui.ListsContentBuilder;
import app.ui.ListsScreenContent;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.SettingsHolder;
import app.ui.StateResetAction;
import app.ui.StringTable;
import app.ui.TextSectionContent;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListsState;

import kotlin.jvm.functions.Function0;

/**
 * The lists tab: the chips of all lists, the active list's card with its links, and the dialogs
 * that create, rename and delete a list; TextLink and PillButton are its link and pill buttons.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    /** The lists screen; onFetch gets the links to fetch (the home screen shows them). */
    public static final void Screen(LinkListsViewModel vm, wa.k onFetch, u0.o_2 composer, int changed) {
        xa.l_2.f(vm, "vm");
        composer.X(1328374752);
        u0.c2_2 lists = u0.d_2.w(vm.listsState, composer);
        // The callbacks are made once per view model and fetch target.
        composer.V(1328374753);
        boolean changedTargets = composer.h(vm) | composer.h(onFetch);
        Object callbacks = composer.K();
        if (changedTargets || callbacks == u0.l_2.a) {
            callbacks = new KjViewModel(vm, onFetch);
            composer.f0(callbacks);
        }
        composer.p(false);
        Lists((ListsState) lists.getValue(), (KjViewModel) callbacks, composer, 0);
        composer.t();
    }

    /** The screen's body for one lists state: the dialog that is open, then the lazy column. */
    public static final void Lists(ListsState state, KjViewModel callbacks, u0.o_2 composer, int changed) {
        composer.X(1328374754);
        StringTable strings = SettingsHolder.settings;
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        u0.s0_2 creating = rememberState(1328374755, Boolean.FALSE, composer);
        u0.s0_2 renaming = rememberState(1328374756, Boolean.FALSE, composer);
        u0.s0_2 deleting = rememberState(1328374757, null, composer);
        u0.s0_2 linkError = rememberState(1328374758, Boolean.FALSE, composer);
        u0.s0_2 links = rememberState(1328374759, "", composer);
        // ListsState.active falls back to the first list and fails when there is none.
        KjList active = state.getLists().isEmpty() ? null : state.getActive();

        composer.V(1328374760);
        if (((Boolean) creating.getValue()).booleanValue()) {
            NameDialog("", strings.createLabel, new ListEditHandler(callbacks, strings, creating, 1), creating, strings, colors, composer);
        }
        composer.p(false);
        composer.V(1328374761);
        if (((Boolean) renaming.getValue()).booleanValue() && active != null) {
            NameDialog(active.getName(), strings.renameConfirmLabel, new ListEditHandler(callbacks, active, renaming, 2), renaming,
                    strings, colors, composer);
        }
        composer.p(false);
        composer.V(1328374762);
        KjList doomed = (KjList) deleting.getValue();
        if (doomed != null) {
            app.material.Dialogs.alert(new StateResetAction(deleting, 0),
                    c1.b_2.b(1328374763, new ListsScreenContent(callbacks, doomed, deleting, (KjStrings) strings, colors, 2), composer),
                    null, c1.b_2.b(1328374764, new ContentSwitch(deleting, strings, 3), composer),
                    c1.b_2.b(1328374766, new TextSectionContent((KjStrings) strings, 2), composer),
                    c1.b_2.b(1328374767, new ScreenContentLambda(strings, 1, doomed), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);

        ListsContentBuilder content = new ListsContentBuilder(active, strings, colors, state, callbacks, creating, (wa.k) callbacks.onFetch,
                renaming, deleting, linkError, links);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, colors.background, n1.s_2.a_3),
                null, null, false, null, null, null, false, content, composer, 0, 254);
        composer.t();
    }

    /**
     * A dialog with one name field (at most 60 characters) that starts as initial; confirm hands the
     * typed name to onConfirm, cancel closes the dialog by clearing shown.
     */
    private static void NameDialog(String initial, String confirmLabel, wa.k onConfirm, u0.s0_2 shown, StringTable strings,
            KjColors colors, u0.o_2 composer) {
        composer.X(1328374768);
        u0.s0_2 name = rememberState(1328374769, initial, composer);
        app.material.Dialogs.alert(new StateResetAction(shown, 3),
                c1.b_2.b(1328374771, new ScreenContent(onConfirm, name, confirmLabel, 0), composer),
                null, c1.b_2.b(1328374773, new ContentSwitch(shown, strings, 1), composer),
                c1.b_2.b(1328374775, new TextSectionContent((KjStrings) strings, 3), composer),
                c1.b_2.b(1328374776, new ScreenContentLambda(colors, 2, name), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.t();
    }

    /**
     * A text link that runs onClick: in color (the ink colour by default), bold when asked; a
     * disabled one shows muted and does nothing.
     */
    public static final void TextLink(String label, long color, boolean enabled, boolean bold, Function0 onClick, u0.o_2 composer,
            int changed, int defaults) {
        composer.X(-1044853761);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        long shownColor = (defaults & 2) != 0 ? colors.ink : color;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isBold = (defaults & 8) == 0 && bold;
        g1.o_2 clickable = androidx.compose.foundation.a_2.e(g1.l_2.a, isEnabled, null, onClick, 0);
        r0.x0_2.b(label, androidx.compose.foundation.layout.b_2.h(clickable, 0.0F, 6), isEnabled ? shownColor : colors.muted, 0L,
                isBold ? s2.r_2.v : null, null, 0L, null, null, 0L, 0, false, 1, 0, KjTextStyles.bodyMedium, composer, 0, 0, 65530);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvokeLambda(label, color, enabled, bold, onClick::invoke, changed, defaults);
        }
    }

    /**
     * A pill button that runs onClick: filled in the ink colour (the default), or outlined when
     * filled is false.
     */
    public static final void PillButton(String label, boolean filled, Function0 onClick, u0.o_2 composer, int changed, int defaults) {
        composer.X(-1044853763);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        boolean isFilled = (defaults & 2) != 0 || filled;
        g1.o_2 shape = eb.f0_2.r(g1.l_2.a, g0.e_2.b(999));
        g1.o_2 pill = isFilled ? androidx.compose.foundation.a_2.b(shape, colors.ink, n1.s_2.a_3)
                : he.l_2.t((float) 1.5, colors.ink, shape, g0.e_2.b(999));
        g1.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(pill, false, null, onClick, 7), 16, 10);
        r0.x0_2.b(label, modifier, isFilled ? colors.onInk : colors.ink, 0L, s2.r_2.v, null, 0L, null, null, 0L, 0, false, 1, 0,
                KjTextStyles.bodyMedium, composer, 0, 0, 65530);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvokeLambda(label, filled, onClick::invoke, changed, defaults);
        }
    }

    /** A state kept across passes (remember { mutableStateOf(initial) }). */
    private static u0.s0_2 rememberState(int key, Object initial, u0.o_2 composer) {
        composer.V(key);
        Object state = composer.K();
        if (state == u0.l_2.a) {
            state = u0.d_2.M(initial, u0.n0.u);
            composer.f0(state);
        }
        composer.p(false);
        return (u0.s0_2) state;
    }
}
