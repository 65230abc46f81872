package compat

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PictureInPictureParams

/** Calls of newer Android APIs in one place: the downloads channel (API 26+) and picture-in-picture. */
object ApiCompat {
    const val DOWNLOADS_CHANNEL = "downloads"

    /** Nothing to prepare before the channel is made; kept as the start-up step before newChannel. */
    fun prepareChannels() {
    }

    fun newChannel(name: String): NotificationChannel =
        NotificationChannel(DOWNLOADS_CHANNEL, name, NotificationManager.IMPORTANCE_LOW)

    fun enterPip(activity: Activity, params: PictureInPictureParams): Boolean = activity.enterPictureInPictureMode(params)
}
