package com.gartator.klipjar.data

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrefsTest {
    private val prefs = Prefs(RuntimeEnvironment.getApplication())

    @Test
    fun storedValuesAreReadBack() = runBlocking {
        prefs.setOnboarded(false)
        assertEquals(false, prefs.onboarded.first())
        prefs.setOnboarded(true)
        prefs.setPreferCompatible(true)
        prefs.setAppLang("en")
        prefs.setListsJson("{}")
        prefs.setSupporter(true)
        prefs.setAdFree(true)
        prefs.markDownloaded("a")
        prefs.markDownloaded("b")
        prefs.markDownloaded("a")
        assertEquals(true, prefs.onboarded.first())
        assertEquals(true, prefs.preferCompatible.first())
        assertEquals("en", prefs.appLang.first())
        assertEquals("{}", prefs.listsJson.first())
        assertEquals(true, prefs.supporter.first())
        assertEquals(true, prefs.adFree.first())
        assert(prefs.downloadedKeys.first().containsAll(setOf("a", "b")))
    }

    @Test
    fun consentIsStoredUnderThePolicyVersion() = runBlocking {
        prefs.setAdConsent("granted")
        assertEquals("granted", prefs.adConsent.first())
        assert(prefs.adConsentAt.first() > 0L)
    }
}
