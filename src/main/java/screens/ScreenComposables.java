package screens;

import app.theme.KjColors;
import app.theme.KjTheme;
import app.ui.ActionDispatcher;
import app.ui.LinkListsViewModel;

/**
 * Tab screens drawn from the view model alone. Only ActionDispatcher's restart branches name them,
 * and nothing creates those branches (the tabs are drawn by ComposableRouteLambda); each shows one
 * plain full-size box in its own colour.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void homeScreen(LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        placeholder(viewModel, 0, composer, changed);
    }

    public static void libraryScreen(LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        placeholder(viewModel, 1, composer, changed);
    }

    public static void listsScreen(LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        placeholder(viewModel, 2, composer, changed);
    }

    /** The screen of the given ActionDispatcher kind: a full-size box in its own colour. */
    private static void placeholder(LinkListsViewModel viewModel, int kind, u0.o_2 composer, int changed) {
        composer.X(-1240310272 + kind);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        long color = kind == 0 ? colors.blueSoft : kind == 1 ? colors.greenSoft : colors.warnSoft;
        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, color, n1.s_2.a_3), composer, 0);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, changed, kind);
        }
    }
}
