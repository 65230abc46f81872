/*
 * Robolectric tests for the settings tab. Each row is clicked and its effect is checked in saved
 * Prefs, the next started activity, a toast, or the Home tab. The settings helper writes the
 * stored values a new user would have before building the host, and can hand a shared link to
 * AppHost. saved reads a Prefs flow's first value. The ad tests search the composition for the
 * AndroidView node holding a WebView and drive its WebViewClient by hand, covering height limits,
 * link taps and hiding on error.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.foundation.layout.c_2.Size
import androidx.compose.ui.viewinterop.AndroidView_androidKt.ViewNode
import app.billing.BillingManager
import com.gartator.klipjar.data.Prefs
import composehost.Chain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppHost
import testing.TestServer
import testing.settle
import testing.waitUntil
import testing.withPrefs

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val s = SettingsHolder.settings
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = Prefs(app)

    @After
    fun finish() = settle()

    /** Starts the app on the settings tab with the settings as a new user has them. */
    private fun settings(share: String? = null): AppHost {
        settle()
        // Every test rewrites these values, so results do not depend on the order the tests run
        // in.
        withPrefs { setOnboarded(true); setSupporter(false); setPreferCompatible(false); setAdConsent(""); setAppLang("auto") }
        // The quality test passes a link as share and later finds its formats on Home.
        return AppHost(share).apply { click(s.tabSettings) }
    }

    /**
     * first suspends until the flow emits, so this returns the value stored at the time of the
     * call.
     */
    private fun <T> saved(read: Prefs.() -> Flow<T>) = withPrefs { read().first() }

    /**
     * Robolectric hands back and removes the next started activity intent, or null when none has
     * started since.
     */
    private fun nextIntent() = shadowOf(app).nextStartedActivity

    @Test
    fun clearingTheCacheDeletesTheTemporaryFiles() {
        // The file sits two levels below the cache, so the wait can require the whole kj folder to
        // be gone, not just the file.
        val dir = app.cacheDir.resolve("kj/part").apply { mkdirs(); resolve("a.mp4").writeText("x") }
        settings().click(s.taskTitle)
        waitUntil("cache cleared") { !dir.parentFile!!.exists() }
        assertEquals(s.cacheClearedText, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun showingTheIntroAgainReturnsToTheOnboarding() {
        val host = settings()
        host.click(s.resetTitle)
        host.waitFor(s.firstPageTitle)
        assertFalse(saved { onboarded })
    }

    @Test
    fun changingTheLanguageSavesItAndSwitchesTheStrings() {
        val host = settings()
        // The holder gets a fresh LocalizedStrings object, so the identity check below passes only
        // once the app itself assigns the English strings.
        SettingsHolder.settings = LocalizedStrings()
        host.click(s.languageTitle)
        host.click(AppLanguage.EN.label)
        // The strings switch once the save is done.
        waitUntil("strings switched") { SettingsHolder.settings === AppLanguage.EN.strings }
        assertEquals("en", saved { appLang })
        host.waitFor("${s.languageTitle} ${AppLanguage.EN.label}")
        host.click(s.languageTitle)
        // The auto row reads autoLabel, a middle dot, then the language in use, here English.
        host.click("${s.autoLabel} · ${AppLanguage.EN.label}")
        waitUntil("saved") { saved { appLang } == "auto" }
        // Back on auto, the row shows autoLanguageLabel with the language from currentLanguage.
        host.waitFor("${s.languageTitle} ${s.autoLanguageLabel} · ${LanguageLookupKt.currentLanguage().label}")
    }

    @Test
    fun preferringCompatibleFormatsReordersTheQualities() {
        val link = TestServer.post("x.com/u/status/31", "1080p.mp4" to 9, "480p.mp4" to 9, "720p-video.mp4" to 9, "audio.m4a" to 9)
        val host = settings(link)
        fun qualities(): List<String> {
            host.click(s.tabHome)
            host.waitFor(s.audioOnly)
            // Keeps only the tree lines that are a bare quality such as 720p, or the audio-only
            // label, with the button prefix stripped.
            return host.tree().lines().map { it.trim().removePrefix("[button] ") }.filter { it.matches(Regex("\\d+p|${s.audioOnly}")) }
        }
        // By default 1080p leads; with the switch on, 480p and 720p move ahead of 1080p, and audio
        // stays last in both orders.
        assertEquals(listOf("1080p", "480p", "720p", s.audioOnly), qualities())
        host.click(s.tabSettings)
        host.click(s.toggleTitle)
        // The switch and the order follow the same saved value.
        host.waitFor("[switch on] ${s.toggleTitle}")
        assertEquals(listOf("480p", "720p", "1080p", s.audioOnly), qualities())
    }

    @Test
    fun theLinkRowsOpenTheirPages() {
        val host = settings()
        val site = "https://sampleapp.example"
        // Each row must start ACTION_VIEW on its page; the label is the assertion message, so a
        // failure names the row.
        for ((label, url) in listOf(s.privacyTitle to "$site/app-privacy/", s.termsTitle to "$site/app-terms/", s.websiteTitle to site,
                s.linkTitle to "$site/about", s.otherLinkTitle to "$site/guides", s.contextPromptTitle to "https://ko-fi.com/sampleapp")) {
            host.click(label)
            nextIntent().let { assertEquals(label, Intent.ACTION_VIEW to url, it.action to it.dataString) }
        }
    }

    @Test
    fun removingAdsReachesThePurchaseButStaysUnpaid() {
        val host = settings()
        val flows = BillingManager.purchaseFlows
        host.click(s.adFreeTitle)
        // Exactly one more purchase flow starts, while purchased stays false.
        assertEquals(flows + 1, BillingManager.purchaseFlows)
        assertFalse(BillingManager.purchased.value)
        // The price line fills {price} with the formatted price.
        host.waitFor(s.adFreePriceText.replace("{price}", BillingManager.priceFormatted.value))
    }

    @Test
    fun theConsentSwitchSavesTheChoiceUnderThePolicy() {
        val host = settings()
        // With the mode at optout and consent reset, the switch starts on.
        host.waitFor("[switch on] ${s.adsTitle}")
        host.click(s.adsTitle)
        // Turning the switch off saves denied.
        waitUntil("denied") { saved { adConsent } == "denied" }
        host.waitFor("[switch off] ${s.adsTitle}")
    }

    @Test
    fun inAnOptInRegionConsentIsOffUntilGiven() {
        // consentMode is shared across tests, so the finally block puts it back to optout whatever
        // the outcome.
        ClipboardStore.consentMode.value = "optin"
        try {
            val host = settings()
            host.waitFor("[switch off] ${s.adsTitle}")
            host.click(s.adsTitle)
            waitUntil("granted") { saved { adConsent } == "granted" }
            host.waitFor("[switch on] ${s.adsTitle}")
        } finally {
            ClipboardStore.consentMode.value = "optout"
        }
    }

    @Test
    fun becomingASupporterSavesItThanksAndEndsTheAds() {
        val host = settings()
        host.click(s.becomeSupporterTitle)
        // The toast joins the supporter title and message with a period and a space.
        assertEquals("${s.supporterTitle}. ${s.supporterMessage}", ShadowToast.getTextOfLatestToast())
        host.waitFor(s.supporterText)
        // The card leaves after the supporter save, so its removal is polled.
        waitUntil("the ad card gone") { host.adView() == null }
        assertTrue(saved { supporter })
    }

    /**
     * Depth-first search from the composition root for the first ViewNode, which hosts the ad
     * WebView; it yields null when there is none.
     */
    private fun AppHost.adView(n: e2.e0_2 = view.composition.root): ViewNode? = n as? ViewNode ?: n.children.firstNotNullOfOrNull { adView(it) }

    /**
     * Reads the height from the only Size element named height in the node's modifier chain.
     */
    private fun AppHost.adHeight() = Chain.elements(adView()!!.modifier).filterIsInstance<Size>().single { it.name == "height" }.first

    /** Ends the page load as a WebView does and answers the app's height script with [height]. */
    private fun AppHost.pageReports(height: String) {
        val web = adView()!!.view as WebView
        // Robolectric loads nothing, so onPageFinished is called by hand; the app must answer with
        // a script that reads scrollHeight.
        val shadow = shadowOf(web).apply { webViewClient.onPageFinished(web, lastLoadedUrl) }
        settle()
        assertTrue(shadow.lastEvaluatedJavascript.contains("scrollHeight"))
        // The callback gets the raw script result, which may be a quoted number or null.
        shadow.lastEvaluatedJavascriptCallback.onReceiveValue(height)
        settle()
    }

    /**
     * A main-frame GET request in which only the URL and the gesture flag vary.
     */
    private fun request(url: String, gesture: Boolean) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url); override fun isForMainFrame() = true; override fun isRedirect() = false
        override fun hasGesture() = gesture; override fun getMethod() = "GET"; override fun getRequestHeaders() = mapOf<String, String>()
    }

    @Test
    fun theAdCardLoadsItsPageBoundsItsHeightOpensTappedLinksOutsideAndHidesOnFailure() {
        val host = settings()
        assertEquals("https://ads.sampleapp.example/native.html?src=app103", shadowOf(host.adView()!!.view as WebView).lastLoadedUrl)
        assertFalse(host.tree().contains(s.trailingButtonLabel))
        // Reported values map to heights: 20 gives 0, the quoted 900.5 is capped at 460, null
        // gives 0, and 123.9 is cut to 123.
        for ((reported, height) in listOf("20" to 0f, "\"900.5\"" to 460f, "null" to 0f, "123.9" to 123f)) {
            host.pageReports(reported)
            assertEquals(reported, height, host.adHeight())
        }
        host.waitFor("[button] ${s.trailingButtonLabel}")
        val web = host.adView()!!.view as WebView
        val client = shadowOf(web).webViewClient
        // A link load without a gesture is blocked and starts nothing.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://shop.example/a", false)))
        assertNull(nextIntent())
        // With a gesture, the load is also blocked but the link opens outside the WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://shop.example/b", true)))
        assertEquals("https://shop.example/b", nextIntent().dataString)
        // A load error removes the card from the composition.
        client.onReceivedError(web, request("https://ads.example", false), object : WebResourceError() {
            override fun getErrorCode() = -2; override fun getDescription() = "offline"
        })
        settle()
        assertNull(host.adView())
    }

    @Test
    fun sharingTheAppOpensAChooser() {
        settings().click(s.shareAppTitle)
        // The share row wraps an ACTION_SEND intent carrying shareAppMessage in a chooser.
        val chooser = nextIntent().apply { assertEquals(Intent.ACTION_CHOOSER, action) }
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to s.shareAppMessage, send.action to send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
