/*
 * Builds the main page as a nav host that starts on the home tab's route, followed by a row of
 * tappable tab labels. Both the host's content and the tab selector are AppNavHostBuilder objects
 * over the same view model and nav controller. They differ only in the last argument: 0 for the
 * host and 1 for the selector.
 */
@file:JvmName("MainPageKt")

package screens

import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.ui.AppNavHostBuilder
import app.ui.LinkListsViewModel
import app.ui.SettingsHolder
import app.ui.Tab

/** The main page: the screen of the selected tab, and the tab bar that switches tabs. */
fun MainPage(viewModel: LinkListsViewModel, composer: u0.o_2, changed: Int) {
    composer.X(-1203949530)
    val navController = rememberNavController(arrayOf<d7.g0_2>(), composer, 0)
    // Bits 2 to 9 of the default mask: modifier, contentAlignment, route, transitions and sizeTransform.
    NavHost(navController, Tab.HOME.route, null, null, null, null, null, null, null, null,
        AppNavHostBuilder(viewModel, navController, 0), composer, 0, 0, 1020)
    // Each label's click calls this object's a(tab).
    val select = AppNavHostBuilder(viewModel, navController, 1)
    val strings = SettingsHolder.settings
    // getValue below throws for a tab missing from this map, so each Tab entry needs a label here.
    val labels = mapOf(Tab.HOME to strings.tabHome, Tab.LIBRARY to strings.tabLibrary, Tab.LISTS to strings.tabLists,
        Tab.SETTINGS to strings.tabSettings)
    // The tab bar: a row of tappable labels.
    val rowPolicy = z.b1_2.b(z.i_2.e, g1.b_2.z, composer, 54)
    val keyHash = composer.P
    val locals = composer.m()
    val materialized = g1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer)
    composer.Z()
    if (composer.O) {
        composer.l(e2.j_2.b)
    } else {
        composer.i0()
    }
    u0.d_2.T(rowPolicy, composer, e2.j_2.f)
    u0.d_2.T(locals, composer, e2.j_2.e)
    if (composer.O || composer.K() != keyHash) {
        l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g)
    }
    u0.d_2.T(materialized, composer, e2.j_2.d)
    // Labels appear in Tab.entries order.
    for (tab in Tab.entries) {
        val onClick = { select.a(tab); Unit }
        r0.x0_2.b(labels.getValue(tab), androidx.compose.foundation.a_2.e(g1.l_2.a, true, null, onClick, 0), 0L, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068)
    }
    composer.p(true)
    composer.t()
}
