/*
 * Robolectric tests that drive the lists tab through AppHost and check both the rendered tree and
 * the view model's ListsState. In the tree, buttons show as "[button] label" and chips read as
 * name plus item count. Every test calls start first: it resets the saved lists and onboarding
 * flag before the host exists, builds lists through the view model, then opens the tab. The test
 * then clicks and types through the screen. The @After hook calls settle so each test ends with
 * its pending work run.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.gartator.klipjar.data.KjList
import com.gartator.klipjar.data.ListsState
import com.gartator.klipjar.data.Prefs
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHost
import testing.TestServer
import testing.settle
import testing.waitUntil
import testing.withPrefs

@RunWith(RobolectricTestRunner::class)
class ListsScreenTest {
    /**
     * Read once when the test object is built, so every label here comes from whatever strings
     * SettingsHolder holds at that moment.
     */
    private val s = SettingsHolder.settings
    /**
     * A getter, so each use fetches the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val x = "https://x.com/u/status/7"
    private val reddit = "https://www.reddit.com/r/a/comments/1"

    @After
    fun finish() = settle()

    /** Starts the app on the lists tab with only the given lists (name to the text of its links); the last one is active. */
    private fun start(vararg lists: Pair<String, String>): AppHost {
        // The saved lists are reset before AppHost is built, so the new host loads no lists left
        // over from another test.
        settle()
        withPrefs { setOnboarded(true); setListsJson("") }
        val host = AppHost()
        settle()
        // createList's return value is passed to importLinks as the target, so each pair's links
        // land in the list just made, in argument order.
        for ((name, links) in lists) host.vm.importLinks(host.vm.createList(name), links, name, null)
        // The tab opens only after the lists exist, so its first render already shows them.
        host.click(s.tabLists)
        return host
    }

    /**
     * Reads the state as it is at the call, without waiting, so callers settle the UI through
     * click or waitFor first.
     */
    private val AppHost.state get() = vm.listsState.value as ListsState
    /**
     * single fails the test when no list or more than one carries the name, so names within a test
     * must differ.
     */
    private fun AppHost.list(name: String): KjList = state.lists.single { it.name == name }

    @Test
    fun listsShowTheirCountsAndAChipOpensItsList() {
        // Food is created last and so starts active, which is why the empty-list text shows before
        // the Trips chip is tapped.
        val host = start("Trips" to "$x $reddit", "Food" to "")
        host.waitFor("[button] Trips 2")
        host.waitFor("[button] Food 0")
        host.waitFor(s.emptyListText)
        host.click("Trips 2")
        assertEquals(host.list("Trips").id, host.state.activeId)
        host.waitFor(x)
        // Trips holds two links, so once it is active the empty text must be gone.
        assertFalse(host.tree().contains(s.emptyListText))
    }

    @Test
    fun aNewListTakesTheTypedName() {
        val host = start()
        // With no pairs given, start leaves no lists at all, the case that shows noListsText.
        host.waitFor(s.noListsText)
        host.click(s.newListLabel)
        host.type(null, "Trips")
        host.click(s.createLabel)
        host.waitFor("[button] Trips 0")
        assertEquals(host.list("Trips").id, host.state.activeId)
        // The save is asynchronous, so the stored JSON is polled until the new name appears.
        waitUntil("saved") { withPrefs { listsJson.first() }.contains("Trips") }
    }

    @Test
    fun anEmptyNameGivesTheDefaultAndNamesStopAt60Characters() {
        val host = start()
        host.click(s.newListLabel)
        host.click(s.dismissText)
        // Dismissing the dialog creates nothing.
        assertTrue(host.state.lists.isEmpty())
        host.click(s.newListLabel)
        host.click(s.createLabel)
        // Creating with nothing typed falls back to defaultListName.
        host.waitFor("[button] ${s.defaultListName} 0")
        host.click(s.newListLabel)
        host.type(null, "a".repeat(61))
        // Typing 61 a's never shows the full run of 61, so the field stops at 60 characters.
        assertFalse(host.tree().contains("a".repeat(61)))
        host.type(null, "b".repeat(60))
        host.click(s.createLabel)
        // A name of exactly 60 b's is kept whole, and the lists keep creation order, default list
        // first.
        assertEquals(listOf(s.defaultListName, "b".repeat(60)), host.state.lists.map { it.name })
    }

    @Test
    fun renamingAListChangesItsChipAndABlankNameKeepsIt() {
        val host = start("Trips" to x)
        host.click(s.headerActionLabel)
        // The rename field opens prefilled with the current name.
        host.waitFor("[field] Trips")
        host.type(null, "Holidays")
        host.click(s.renameConfirmLabel)
        host.waitFor("[button] Holidays 1")
        host.click(s.headerActionLabel)
        host.waitFor("[field] Holidays")
        // A name of only spaces is refused, so the list keeps Holidays rather than going blank.
        host.type(null, "   ")
        host.click(s.renameConfirmLabel)
        assertEquals(listOf("Holidays"), host.state.lists.map { it.name })
    }

    @Test
    fun deletingAListAsksFirstAndOpensTheFirstOther() {
        val host = start("Trips" to x, "Food" to "")
        host.click(s.dangerActionLabel)
        // Food is active, so the delete prompt names it with its count of 0.
        host.waitFor(AppStrings.formatTemplate(s.listSummaryFormat, kotlin.Pair("name", "Food"), kotlin.Pair("n", 0)))
        host.click(s.dismissText)
        assertEquals(2, host.state.lists.size)
        host.click(s.dangerActionLabel)
        host.click(s.deleteLabel)
        // After Food goes, the first remaining list, Trips, becomes active and its link shows.
        assertEquals(listOf("Trips"), host.state.lists.map { it.name })
        assertEquals(host.list("Trips").id, host.state.activeId)
        host.waitFor(x)
        // Deleting the last list leaves the no-lists screen.
        host.click(s.dangerActionLabel)
        host.click(s.deleteLabel)
        host.waitFor(s.noListsText)
    }

    @Test
    fun pastedLinksGoIntoTheListAndTheFieldEmpties() {
        val host = start("Trips" to "")
        // Links are picked out of surrounding words and stored in the order they appear.
        host.type(null, "see $x and $reddit")
        host.click(s.submitLabel)
        host.waitFor("[button] Trips 2")
        assertEquals(listOf(x, reddit), host.list("Trips").items.map { it.url })
        // Once submitted, the field is empty and its action turns back into the empty-input
        // action.
        host.waitFor(s.emptyInputActionLabel)
    }

    @Test
    fun textWithNothingSupportedShowsAnErrorUntilEdited() {
        val host = start("Trips" to x)
        // This host is not a supported site, so submitting it shows inputErrorText.
        host.type(null, "https://example.com/a")
        host.click(s.submitLabel)
        host.waitFor(s.inputErrorText)
        // Any edit clears the error without a new submit.
        host.type(null, "https://example.com/ab")
        assertFalse(host.tree().contains(s.inputErrorText))
        host.type(null, x)
        host.click(s.submitLabel)
        assertFalse(host.tree().contains(s.inputErrorText))
        // x was already in Trips and the count stays 1, so submitting a link the list holds adds
        // no duplicate.
        assertEquals(1, host.list("Trips").items.size)
    }

    @Test
    fun thePastePillFillsTheFieldFromTheClipboard() {
        val host = start("Trips" to "")
        host.click(s.emptyInputActionLabel)
        // No clip has been set yet, so this tap leaves the pill in place.
        host.waitFor(s.emptyInputActionLabel)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("link", reddit))
        host.click(s.emptyInputActionLabel)
        host.waitFor("[field] $reddit")
        host.click(s.submitLabel)
        host.waitFor("[button] Trips 1")
    }

    @Test
    fun markingAnItemDoneCountsItAsDone() {
        val host = start("Trips" to "$x $reddit")
        host.click(s.markDoneLabel)
        // The first markDone button belongs to the first item, x; the second item stays open.
        assertNotNull(host.list("Trips").items[0].doneAt)
        assertNull(host.list("Trips").items[1].doneAt)
        // The done counter and the remove button appear only once an item is done.
        host.waitFor(AppStrings.formatTemplate(s.doneCountTemplate, kotlin.Pair("n", 1)))
        host.waitFor(s.removeItemLabel)
    }

    @Test
    fun aDoneItemCanBeRemoved() {
        val host = start("Trips" to "$x $reddit")
        host.click(s.markDoneLabel)
        host.click(s.removeItemLabel)
        // Removal drops the item from the stored list, not only from view.
        assertEquals(listOf(reddit), host.list("Trips").items.map { it.url })
        assertFalse(host.tree().contains(x))
    }

    @Test
    fun clearingDoneItemsKeepsOpenOnesAndOtherLists() {
        // Food is created first, so Trips is active.
        val host = start("Food" to x, "Trips" to "$x $reddit")
        host.click(s.markDoneLabel)
        host.click(s.clearDoneLabel)
        assertEquals(listOf(reddit), host.list("Trips").items.map { it.url })
        // Marking x done in Trips also marked the same link in Food, yet clearing done items
        // removed it only from the active list.
        assertNotNull(host.list("Food").items.single().doneAt)
        // With no done items left, the clear action is hidden.
        assertFalse(host.tree().contains(s.clearDoneLabel))
    }

    @Test
    fun fetchingPendingLinksShowsHomeWithThem() {
        // Only the reddit link gets a served file, so one result has a 480p format to show.
        TestServer.post("reddit.com/r/a/comments/1", "480p.mp4" to 9)
        val tiktok = "https://www.tiktok.com/@a/video/1"
        val host = start("Trips" to "$x $reddit $tiktok")
        host.click(s.markDoneLabel)
        // The pending row counts open items: three links minus the done x gives 2.
        host.click(AppStrings.formatTemplate(s.pendingItemsTemplate, kotlin.Pair("n", 2)))
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(reddit, tiktok), (host.vm.linkItems.value as List<LinkResult>).map { it.url })
        host.waitFor("480p")
        // The app has switched to Home, so neither the lists screen's new-list button nor the done
        // link shows.
        assertFalse(host.tree().contains(s.newListLabel) || host.tree().contains(x))
    }

    @Test
    fun oneOpenLinkHasNoFetchAllRowAndTappingARowFetchesIt() {
        TestServer.post("x.com/u/status/7", "480p.mp4" to 9)
        val host = start("Trips" to "$x $reddit")
        host.click(s.markDoneLabel)
        // With one open link there is no fetch-all row for n = 1.
        assertFalse(host.tree().contains(AppStrings.formatTemplate(s.pendingItemsTemplate, kotlin.Pair("n", 1))))
        // Tapping the row of x, even though it is marked done, fetches that one link.
        host.click(x)
        host.waitFor("480p")
    }
}
