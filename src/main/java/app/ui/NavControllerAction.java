package app.ui;

/**
 * A screen's own way to another tab: kind 0 opens the lists (Home, after links were added to a
 * list), any other kind opens Home (the library's empty state).
 */
public final class NavControllerAction implements wa.a_2 {
    public final d7.a0_2 navController;
    public final int kind;

    public NavControllerAction(d7.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Tab tab = kind == 0 ? Tab.LISTS : Tab.HOME;
        // The same navigate options as a tab click: back to the start, one copy of the tab.
        navController.k(tab.route, new NavigateBlock(navController, kind == 0 ? 2 : 3));
        return ja.r_2.a;
    }
}
