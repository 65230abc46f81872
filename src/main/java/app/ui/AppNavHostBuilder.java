/*
 * Holds navigation callbacks that share one view model and one nav controller, with variant
 * choosing the job. Variant 0 receives the NavHost graph builder and registers one composable
 * destination per Tab route. Variant 1 receives a tapped Tab and navigates to its route. Any other
 * variant receives text, hands it to the view model for classification and returns to the home
 * route. Every branch returns ja.r_2.a.
 */
package app.ui;

public final class AppNavHostBuilder implements wa.k {
    public final int variant;
    public final LinkListsViewModel viewModel;
    public final d7.a0_2 navController;

    public AppNavHostBuilder(LinkListsViewModel linkListsViewModel, d7.a0_2 navHostController, int variant) {
        this.variant = variant;
        this.viewModel = linkListsViewModel;
        this.navController = navHostController;
    }

    private final Object build(Object obj) {
        switch (this.variant) {
            case 0: {
                d7.y_2 navGraphBuilder = (d7.y_2) obj;
                xa.l_2.f(navGraphBuilder, "$this$NavHost");
                String str = Tab.HOME.route;
                LinkListsViewModel linkListsViewModel = this.viewModel;
                d7.a0_2 navHostController = this.navController;
                // Home, library and lists each get a ComposableRouteLambda with the same view
                // model and controller, told apart by its last argument. Settings only needs the
                // view model, so it uses ImageContentLambda instead.
                w1.c_2.h(navGraphBuilder, str, new c1.a_2(471319655, new ComposableRouteLambda(linkListsViewModel, navHostController, 0), true));
                String str2 = Tab.LIBRARY.route;
                w1.c_2.h(navGraphBuilder, str2, new c1.a_2(-615597154, new ComposableRouteLambda(linkListsViewModel, navHostController, 1), true));
                String str3 = Tab.LISTS.route;
                w1.c_2.h(navGraphBuilder, str3, new c1.a_2(1328374751, new ComposableRouteLambda(linkListsViewModel, navHostController, 2), true));
                String str4 = Tab.SETTINGS.route;
                ImageContentLambda settingsContent = new ImageContentLambda(linkListsViewModel, 2);
                w1.c_2.h(navGraphBuilder, str4, new c1.a_2(-1022620640, settingsContent, true));
                break;
            }
            case 1: {
                Tab tab = (Tab) obj;
                xa.l_2.f(tab, "tab");
                // The lists are reloaded each time the library tab is chosen, and this happens
                // before navigating.
                if (tab == Tab.LIBRARY) {
                    this.viewModel.reloadLists();
                }
                d7.a0_2 navHostController2 = this.navController;
                navHostController2.k(tab.route, new NavigateBlock(navHostController2, 0));
                break;
            }
            default: {
                String str5 = (String) obj;
                xa.l_2.f(str5, "text");
                // Classification runs before navigating, so the input has already reached the view
                // model when the home route is shown.
                this.viewModel.classifyInput(str5);
                d7.a0_2 navHostController3 = this.navController;
                navHostController3.k(Tab.HOME.route, new NavigateBlock(navHostController3, 4));
                break;
            }
        }
        return ja.r_2.a;
    }

    @Override // wa.k
    public final Object a(Object obj) {
        return build(obj);
    }
}
