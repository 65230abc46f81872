/*
 * Renders one navigation destination for each call to k, using the branch that kind selected at
 * construction. Every branch casts its four arguments and checks the receiver and the entry
 * through xa.l_2.f. It then builds or reuses its callbacks and hands the shared viewModel to a
 * screen, returning ja.r_2.a. A cached object from composer.K is reused unless h reports a change
 * in a captured value or K returns the marker u0.l_2.a. In that case a new callback is built and
 * stored with f0.
 */
package app.ui;

import app.ui2.ComposeUtils;
import screens.ScreenKt;

/**
 * Shows one navigation destination, chosen by kind: 0 is the download screen, 1 is the
 * cache screen, and any other value is Screen. Both view model and navController are captured
 * once, at construction.
 */
public final class ComposableRouteLambda implements wa.p_2 {
    public final int kind;
    public final LinkListsViewModel viewModel;
    public final d7.a0_2 navController;

    public ComposableRouteLambda(LinkListsViewModel viewModel, d7.a0_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s.g_2 composable = (s.g_2) obj;
                d7.h it = (d7.h) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                xa.l_2.f(composable, "$this$composable");
                xa.l_2.f(it, "it");
                composer.V(-1321465947);
                d7.a0_2 navController = this.navController;
                boolean changedNav = composer.h(navController);
                Object rememberedValue = composer.K();
                u0.n0 empty = u0.l_2.a;
                // The back action is rebuilt only when navController changes or nothing is cached
                // yet, so later passes hand the same onBack object to the screen.
                if (changedNav || rememberedValue == empty) {
                    rememberedValue = new NavControllerAction(navController, 0);
                    composer.f0(rememberedValue);
                }
                wa.a_2 onBack = (wa.a_2) rememberedValue;
                composer.p(false);
                composer.V(-1321455856);
                LinkListsViewModel cacheViewModel = this.viewModel;
                // The non-short-circuit | makes h run for both the view model and navController on
                // every pass, so a change in either one rebuilds the share action.
                boolean changed = composer.h(cacheViewModel) | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new DeferredAction(cacheViewModel, 1, navController);
                    composer.f0(rememberedValue2);
                }
                wa.a_2 onGoToShare = (wa.a_2) rememberedValue2;
                composer.p(false);
                // Passes null as the second argument and 0 as the last int, alongside the two
                // cached callbacks.
                ComposeUtils.DownloadScreen(this.viewModel, null, onBack, onGoToShare, composer, 0);
                return ja.r_2.a;
            }
            case 1: {
                s.g_2 composable2 = (s.g_2) obj;
                d7.h it2 = (d7.h) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                xa.l_2.f(composable2, "$this$composable");
                xa.l_2.f(it2, "it");
                composer.V(-1321441244);
                d7.a0_2 navController = this.navController;
                boolean changedNav = composer.h(navController);
                Object rememberedValue3 = composer.K();
                // Uses the same caching rule as kind 0, but the action is built with variant 1,
                // and CacheScreen receives no share callback.
                if (changedNav || rememberedValue3 == u0.l_2.a) {
                    rememberedValue3 = new NavControllerAction(navController, 1);
                    composer.f0(rememberedValue3);
                }
                wa.a_2 onBack2 = (wa.a_2) rememberedValue3;
                composer.p(false);
                CacheScreenKt.CacheScreen(this.viewModel, onBack2, composer, 0);
                return ja.r_2.a;
            }
            default: {
                s.g_2 composable3 = (s.g_2) obj;
                d7.h it3 = (d7.h) obj2;
                u0.o_2 composer = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                xa.l_2.f(composable3, "$this$composable");
                xa.l_2.f(it3, "it");
                // Each remember block sits between composer.V with its own fixed key and
                // composer.p(false), in every branch.
                composer.V(-1321428171);
                LinkListsViewModel cacheViewModel2 = this.viewModel;
                boolean changedViewModel = composer.h(cacheViewModel2);
                d7.a0_2 navController2 = this.navController;
                boolean changed2 = changedViewModel | composer.h(navController2);
                Object rememberedValue4 = composer.K();
                if (changed2 || rememberedValue4 == u0.l_2.a) {
                    // The initializer is an AppNavHostBuilder with variant 2. It is passed to
                    // Screen as a wa.k, not as a wa.a_2 like the callbacks in the other branches.
                    rememberedValue4 = new AppNavHostBuilder(cacheViewModel2, navController2, 2);
                    composer.f0(rememberedValue4);
                }
                wa.k onInitialize = (wa.k) rememberedValue4;
                composer.p(false);
                ScreenKt.Screen(cacheViewModel2, onInitialize, composer, 0);
                return ja.r_2.a;
            }
        }
    }
}
