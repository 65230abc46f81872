/*
 * Adapts a LinkListsViewModel to a two-argument callback whose behaviour is fixed at construction
 * by variant. Variants 0 to 2 treat the arguments as a composer and a number and render the home,
 * library or lists screen. Variant 3 treats them as two strings and posts a list update to the
 * view model. Any other variant renders the settings screen, and every branch returns ja.r_2.a.
 */
package app.ui;

import screens.ScreenComposables;

public final class ActionDispatcher implements wa.n_2 {
    // Selects which branch of invoke runs
    public final int variant;
    public final LinkListsViewModel viewModel;

    /**
     * Always builds variant 3, the list-update branch.
     */
    public ActionDispatcher(LinkListsViewModel linkListsViewModel) {
        this.variant = 3;
        this.viewModel = linkListsViewModel;
    }

    private final Object handle(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed = u0.d_2.Y(1);
                ScreenComposables.homeScreen(this.viewModel, composer, changed);
                break;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = u0.d_2.Y(1);
                ScreenComposables.libraryScreen(this.viewModel, composer2, changed2);
                break;
            }
            case 2: {
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed3 = u0.d_2.Y(1);
                ScreenComposables.listsScreen(this.viewModel, composer3, changed3);
                break;
            }
            case 3: {
                String listId = (String) obj;
                String itemId = (String) obj2;
                xa.l_2.f(listId, "l");
                xa.l_2.f(itemId, "i");
                // Both ids go into a ListStateUpdater built with 2 as its first argument, and the
                // view model applies it through updateLists.
                this.viewModel.updateLists(new ListStateUpdater(2, listId, itemId));
                break;
            }
            default: {
                u0.o_2 composer4 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed4 = u0.d_2.Y(1);
                SettingsScreen.Settings(this.viewModel, composer4, changed4);
                break;
            }
        }
        return ja.r_2.a;
    }

    @Override // wa.n_2
    public final Object invoke(Object obj, Object obj2) {
        return handle(obj, obj2);
    }

    /**
     * Variant comes from kind: values 0 to 3 pick the matching case, and anything else falls
     * through to settings.
     */
    public ActionDispatcher(LinkListsViewModel linkListsViewModel, int i, int kind) {
        this.variant = kind;
        this.viewModel = linkListsViewModel;
    }
}
