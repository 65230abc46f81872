/*
 * Tests LinkListsViewModel against the app's prefs under Robolectric. It covers classifying pasted
 * text into an error, a status message and fetched results, and importing links into a list with
 * duplicates dropped and a size cap. It also covers creating lists with name and count limits, and
 * a second view model that reloads each state from prefs. Each test starts from empty lists JSON
 * and waits until the view model shows no lists.
 */
package app.ui

import android.app.Application
import com.gartator.klipjar.data.ListItem
import com.gartator.klipjar.data.ListsState
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestServer
import testing.settle
import testing.waitUntil
import testing.withPrefs

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LinkListsViewModelTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val strings = SettingsHolder.settings
    private lateinit var vm: LinkListsViewModel

    @Before
    fun start() {
        withPrefs { setListsJson("") }
        vm = LinkListsViewModel(app)
        // No test acts until the loaded lists state is empty.
        waitUntil("lists loaded") { lists().lists.isEmpty() }
    }

    // A lists write still waiting for the main thread would hold up every later write.
    @After
    fun finish() = settle()

    private fun lists() = vm.listsState.value as ListsState

    @Suppress("UNCHECKED_CAST")
    private fun results() = vm.linkItems.value as List<LinkResult>

    @Test
    fun classifyingTextSetsOneErrorWhenNothingIsSupported() {
        // None of these texts holds a supported link, and the expected error depends on what it
        // does hold. A youtu.be link next to an unsupported site gives youtubeOnlyMessage rather
        // than unsupportedMessage.
        val cases = mapOf(
            "youtu.be/x example.org/a" to strings.youtubeOnlyMessage,
            "https://www.linkedin.com/posts/1 example.org/a" to strings.linkedInMessage,
            "example.org/a" to strings.unsupportedMessage,
            "hello there" to strings.noLinksMessage,
        )
        for ((text, error) in cases) {
            vm.classifyInput(text)
            assertEquals(error, vm.linkError.value)
            assertEquals(emptyList<LinkResult>(), results())
            assertNull(vm.statusMessage.value)
        }
    }

    @Test
    fun classifyingFetchesEachSupportedLinkIntoAReadyOrFailedResult() {
        TestServer.post("instagram.com/reel/vm1", "720p.mp4" to 10)
        // The input has 21 reel links, and only vm1 is posted on TestServer. Together with
        // youtu.be and example.org, the status expects 2 skipped links and 1 link over the limit
        // of 20.
        val links = (1..21).joinToString(" ") { "instagram.com/reel/vm$it" }
        vm.classifyInput("$links youtu.be/a example.org/b")
        assertNull(vm.linkError.value)
        assertEquals(
            AppStrings.formatTemplate(strings.skippedCountTemplate, "n" to 2) + " " + strings.youtubeNote + "  |  " +
                AppStrings.formatTemplate(strings.tooManyLinksTemplate, "max" to 20, "n" to 1),
            vm.statusMessage.value,
        )
        // Only the first 20 links become results, in input order, which is why results()[0] is
        // vm1.
        assertEquals(20, results().size)
        // The fetch runs in the background: its state may already have changed, the link's url and platform not.
        assertEquals("https://instagram.com/reel/vm1" to "instagram", results()[0].let { it.url to it.platform })
        waitUntil("all fetched") { results().none { it.state is LoadingState } }
        // vm1 becomes ready with a single 720p format, while vm2 has no post and fails.
        assertEquals("720p", (results()[0].state as ReadyState).result.withAudio.single().label)
        assertTrue(results()[1].state is FailedResult)
    }

    @Test
    fun importingLinksAddsNewOnesToTheList() {
        val id = vm.createList("Later")!!
        // Of the four candidates, the https form repeats the first link and example.org is
        // unsupported, so 2 links are added.
        assertEquals(2, vm.importLinks(id, "x.com/a/status/1 https://x.com/a/status/1 reddit.com/r/b example.org", "New", null))
        // A trailing slash still matches the stored link, so nothing is added.
        assertEquals(0, vm.importLinks(id, "x.com/a/status/1/", "New", null))
        assertEquals(0, vm.importLinks(id, "nothing here", "New", null))
        val items = lists().lists.single().items
        assertEquals(listOf("https://x.com/a/status/1", "https://reddit.com/r/b"), items.map { it.url })
        val many = (1..250).joinToString(" ") { "x.com/u/status/$it" }
        // The list already holds 2, so only 198 of the 250 fit under the cap of 200. x.com/u links
        // differ from the x.com/a one, so none of them are duplicates.
        assertEquals(198, vm.importLinks(id, many, "New", null))
        assertEquals(200, lists().lists.single().items.size)
    }

    @Test
    fun creatingListsTrimsNamesAndStopsAtThirty() {
        assertNull(vm.createList("   "))
        // The name is trimmed and then cut to 60 characters, and the new list becomes the active
        // one.
        val id = vm.createList("  " + "n".repeat(70) + " ")!!
        assertEquals("n".repeat(60), lists().active.name)
        assertEquals(id, lists().activeId)
        // 29 more lists make 30, the cap, so the next create returns null.
        repeat(29) { assertTrue(vm.createList("L$it") != null) }
        assertNull(vm.createList("one too many"))
        assertEquals(30, lists().lists.size)
    }

    @Test
    fun listsPersistAndStartingStatesFollowPrefs() {
        val id = vm.createList("Kept")!!
        vm.importLinks(id, "pin.it/abc", "New", null)
        settle()
        withPrefs {
            setOnboarded(true)
            setPreferCompatible(true)
            markDownloaded("pin.it/abc")
            setAppLang("en")
        }
        val saved = lists()
        // The second view model is built only after the lists JSON in prefs contains the imported
        // link.
        waitUntil("lists saved") { withPrefs { listsJson.first() }.contains("pin.it") }
        val next = LinkListsViewModel(app)
        // Each state is filled by its own read of the prefs.
        waitUntil("states loaded") {
            next.listsState.value == saved && next.onboardedState.value == true && next.preferCompatibleState.value == true &&
                (next.downloadedKeysState.value as Set<*>).contains("pin.it/abc") && next.appLangState.value == "en"
        }
        // The reloaded item decodes as exactly ListItem.
        assertEquals(ListItem::class, (next.listsState.value as ListsState).active.items.single()::class)
    }
}
