@file:JvmName("MainPageKt")

package screens

import app.ui.AppNavHostBuilder
import app.ui.LinkListsViewModel
import app.ui.SettingsHolder
import app.ui.Tab

/** The main page: the screen of the selected tab, and the tab bar that switches tabs. */
fun MainPage(viewModel: LinkListsViewModel, composer: u0.o_2, changed: Int) {
    composer.X(-1203949530)
    val navController = d7.a0_2.rememberNavController(composer)
    d7.y_2.NavHost(navController, Tab.HOME.route, g1.l_2.a, AppNavHostBuilder(viewModel, navController, 0), composer, 0)
    val select = AppNavHostBuilder(viewModel, navController, 1)
    val strings = SettingsHolder.settings
    val labels = mapOf(Tab.HOME to strings.tabHome, Tab.LIBRARY to strings.tabLibrary, Tab.LISTS to strings.tabLists,
        Tab.SETTINGS to strings.tabSettings)
    composer.node(-1203949531, androidx.compose.foundation.layout.c_2.a) { c, _ ->
        for (tab in Tab.entries) {
            val onClick = { select.a(tab); Unit }
            (c as u0.o_2).node(-1203949532, androidx.compose.foundation.a_2.e(g1.l_2.a, true, null, onClick, 0)) { inner, _ ->
                r0.x0_2.leaf(labels.getValue(tab), g1.l_2.a, inner as u0.o_2)
            }
        }
    }
    composer.t()
}
