/*
 * Robolectric tests for the onboarding: three pages walked with next and back, a setup screen
 * after the last page, and the ways out of it. Each test clears the onboarded flag, builds a host
 * and waits for the first page. showsPage checks that exactly the named title among the three is
 * present. finishedOnHome checks that the flag was saved and the home tab is shown. Back goes
 * through the activity's OnBackPressedDispatcher and is then settled, the same path a system back
 * press takes. The permission tests read and grant permissions through Robolectric shadows.
 */
package app.ui

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager.PERMISSION_GRANTED
import com.gartator.klipjar.data.Prefs
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppHost
import testing.TestServer
import testing.settle
import testing.waitUntil
import testing.withPrefs

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val strings = SettingsHolder.settings
    private val prefs get() = Prefs(RuntimeEnvironment.getApplication())

    /** Starts the app on the onboarding's first page. */
    private fun start(): AppHost {
        settle()
        withPrefs { setOnboarded(false) }
        // Waiting for the first title makes sure the host has read the cleared flag before a test
        // clicks anything.
        return AppHost().also { it.waitFor(strings.firstPageTitle) }
    }

    private fun AppHost.back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    private fun AppHost.showsPage(title: String) =
        listOf(strings.firstPageTitle, strings.secondPageTitle, strings.thirdPageTitle).forEach {
            // The title is the assertion message, so a failure names the page that was wrongly
            // present or missing; an empty title expects none of the three.
            assertEquals(it, it == title, tree().contains(it))
        }

    /** The onboarding is saved as done and the tabs show Home. */
    private fun AppHost.finishedOnHome() {
        // The flag is written asynchronously, so it is polled.
        waitUntil("onboarded saved") { withPrefs { onboarded.first() } }
        waitFor(strings.inputPlaceholder)
        assertTrue(tree().contains(strings.tabLibrary))
        // headerTitle belongs to the setup screen, so its absence shows the setup has closed.
        assertFalse(tree().contains(strings.headerTitle))
    }

    @After
    fun finish() = settle()

    @Test
    fun nextAndBackWalkThePagesAndTheLastOpensTheSetup() {
        val app = start()
        // toggleDescription advances one page at a time.
        app.click(strings.toggleDescription)
        app.showsPage(strings.secondPageTitle)
        app.back()
        app.showsPage(strings.firstPageTitle)
        app.click(strings.toggleDescription)
        app.click(strings.toggleDescription)
        app.showsPage(strings.thirdPageTitle)
        // The last page has neither the next button nor the overlayLabel button, which on earlier
        // pages jumps straight to the setup.
        assertFalse(app.tree().contains("[button] " + strings.toggleDescription))
        assertFalse(app.tree().contains("[button] " + strings.overlayLabel))
        app.click(strings.toggleLabel)
        app.waitFor(strings.headerTitle)
        app.showsPage("") // no page behind the setup screen
        // Back from the setup returns to the third page, then the second, and the onboarding is
        // still not saved as done.
        app.back()
        app.showsPage(strings.thirdPageTitle)
        app.back()
        app.showsPage(strings.secondPageTitle)
        assertEquals(false, app.vm.onboardedState.value)
    }

    @Test
    fun backOnTheFirstPageLeavesTheApp() {
        val app = start()
        app.back()
        // Back on the first page finishes the activity instead of stepping anywhere.
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun allowNotificationsRequestsThePermissionAndTheGrantFinishesTheOnboarding() {
        val app = start()
        app.click(strings.overlayLabel)
        app.click(strings.allowNotifications)
        val request = shadowOf(app.activity).lastRequestedPermission
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), request.requestedPermissions)
        // Asking for the permission alone does not finish the onboarding; only the result does.
        assertEquals(false, app.vm.onboardedState.value)
        shadowOf(app.activity.application).grantPermissions(POST_NOTIFICATIONS)
        // The grant is delivered as the system would deliver it, with the request's own code.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        app.finishedOnHome()
    }

    @Test
    fun skipThenNotNowFinishesTheOnboarding() {
        val app = start()
        app.click(strings.overlayLabel)
        app.click(strings.skipLabel)
        app.finishedOnHome()
        // Home keeps working once the onboarding has left: a fetched link shows its formats.
        app.type(null, TestServer.post("x.com/u/status/80", "720p.mp4" to 8))
        app.click(strings.fetchLabel)
        app.waitFor("720p")
        app.back()
        // No onboarding page sits behind Home, so back finishes the activity.
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun withThePermissionGrantedTheSetupOnlyAsksToContinue() {
        // Granted before start, the setup offers only continueLabel.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS)
        val app = start()
        app.click(strings.overlayLabel)
        app.waitFor(strings.continueLabel)
        assertFalse(app.tree().contains("[button] " + strings.allowNotifications))
        app.click(strings.continueLabel)
        app.finishedOnHome()
    }
}
