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
 * optionally sharing the text of -Dklipjar.share to it, lets the work settle and prints the screen;
 * then takes the steps of -Dklipjar.steps in order (`;` between them: `tap:<label>`, `type:<text>`
 * into the only field or `type@<hint>:<text>`, `back`, `share:<text>`), printing the screen after
 * each, and at the end what the view model holds. Not one of the tests (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("Extraction stand-in: ${TestServer.url} serving ${TestServer.root}")
        val app = AppHost(System.getProperty("klipjar.share"))
        repeat(30) { settle() }
        println("== Screen\n" + app.tree())
        for (step in System.getProperty("klipjar.steps").orEmpty().split(";").filter { it.isNotBlank() }) {
            val verb = step.substringBefore(":").trim()
            val arg = step.substringAfter(":", "")
            val failure = runCatching {
                when (verb.substringBefore("@")) {
                    "tap" -> app.click(arg)
                    "type" -> app.type(verb.substringAfter("@", "").ifEmpty { null }, arg)
                    "back" -> app.activity.onBackPressedDispatcher.onBackPressed()
                    "share" -> app.controller.newIntent(AppHost.shareIntent(arg))
                    else -> error("unknown step")
                }
                repeat(10) { settle() }
            }.exceptionOrNull()
            if (failure != null) {
                println("== Step \"$step\" not taken: ${failure.message?.lineSequence()?.first()}")
                break
            }
            println("== Screen after \"$step\"\n" + app.tree())
        }
        println("== View model\n" + describe(app.vm))
    }

    private fun describe(vm: LinkListsViewModel) = listOf(
        "onboarded" to vm.onboardedState.value, "links" to vm.linkItems.value, "error" to vm.linkError.value,
        "status" to vm.statusMessage.value, "lists" to vm.listsState.value, "downloads" to vm.downloads.value,
        "library" to vm.items.value, "language" to vm.appLangState.value,
    ).joinToString("\n") { (name, value) -> "$name: $value" }
}
