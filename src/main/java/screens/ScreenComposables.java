package screens;

import app.ui.LinkListsViewModel;

/**
 * Tab screens drawn from the view model alone. Only ActionDispatcher's restart branches name them,
 * and nothing creates those branches (the tabs are drawn by ComposableRouteLambda), so their
 * bodies are not in the sources.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void homeScreen(LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void libraryScreen(LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void listsScreen(LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
