package com.gartator.klipjar

import app.ui.LinkListsViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHost
import testing.TestServer
import testing.settle

/**
 * The start command (README): runs the app under Robolectric against the extraction stand-in,
 * optionally sharing the text of -Dklipjar.share to it, lets the work settle and prints the screen
 * and what the view model holds. Not one of the tests (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("Extraction stand-in: ${TestServer.url} serving ${TestServer.root}")
        val app = AppHost(System.getProperty("klipjar.share"))
        repeat(30) { settle() }
        println("== Screen\n" + app.tree())
        println("== View model\n" + describe(app.vm))
    }

    private fun describe(vm: LinkListsViewModel) = listOf(
        "onboarded" to vm.onboardedState.value, "links" to vm.linkItems.value, "error" to vm.linkError.value,
        "status" to vm.statusMessage.value, "lists" to vm.listsState.value, "downloads" to vm.downloads.value,
        "library" to vm.items.value, "language" to vm.appLangState.value,
    ).joinToString("\n") { (name, value) -> "$name: $value" }
}
