/*
 * Sets the shared settings at process start from the saved language tag, or the current language
 * when the tag matches none. Then, on Android 8.0 and later, it registers the downloads
 * notification channel with localized text.
 */
package com.gartator.klipjar

import android.app.Application
import android.app.NotificationManager
import android.os.Build
import android.support.v4.media.session.b_2
import compat.ApiCompat
import kotlinx.coroutines.runBlocking
import ui.Language
import app.ui.SettingsHolder
import ui.currentLanguage
import ui.findLanguage

class KlipJarApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Apply the saved language, or the current one when no saved language is found.
        try {
            // runBlocking holds the main thread until the tag is read. Any throwable skips the
            // assignment below and keeps the earlier settings.
            val tag = runBlocking { savedLanguageTag(this@KlipJarApp) }
            SettingsHolder.settings = (Language.findLanguage(tag) ?: currentLanguage()).settings
        } catch (t: Throwable) { b_2.z(t) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(NotificationManager::class.java)
            ApiCompat.prepareChannels()
            nm!!.createNotificationChannel(
                ApiCompat.newChannel(
                    getString(R.string.channel_downloads),
                ).apply { description = getString(R.string.channel_downloads_desc) },
            )
        }
    }
}
