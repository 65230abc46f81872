package com.gartator.klipjar

import android.app.PictureInPictureParams
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.b_2
import android.util.Rational
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import compat.ApiCompat
import app.ui.ClipboardStore
import app.ui.LinkListsViewModel
import app.ui.SharedFlags

/**
 * Hosts the Compose UI, takes text shared to the app and shrinks into picture-in-picture.
 */
class MainActivity : d.m_2() {
    private val vm: LinkListsViewModel by viewModels()

    init {
        // Registration must happen before the activity is started, hence init; the result is
        // ignored and the returned launcher is discarded.
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    }

    fun handleSendIntent(intent: Intent?) {
        // Only plain-text shares count; other actions or types, or a missing text extra, are
        // ignored.
        if (intent?.action == Intent.ACTION_SEND && intent.type == "text/plain") {
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { vm.classifyInput(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draw behind the system bars.
        enableEdgeToEdge()
        // Opened via a share: hand the shared text to the view model.
        handleSendIntent(intent)

        setContent {
            Navigation(viewModel = vm)
        }
    }

    // --- Picture-in-picture -------------------------------------------------------------------

    /** Whether the view model currently tracks an active download. */
    private fun hasActiveDownload() = vm.downloads.active.value != null

    /** Shrink the activity into a 16:9 picture-in-picture window. */
    fun enterPipMode() {
        // PictureInPictureParams needs API 26; below that this does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val builder = PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9))
        val params = builder.build()
        try {
            ApiCompat.enterPip(this, params)
        } catch (e: Throwable) {
            // The system may refuse picture-in-picture.
            b_2.z(e)
        }
    }

    /** When the user leaves while a download is active, shrink into picture-in-picture. */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Leaving without an active download never enters picture-in-picture.
        if (hasActiveDownload()) enterPipMode()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        // Publish the picture-in-picture state to the view model.
        vm.busy.value = isInPictureInPictureMode
    }

    override fun onStart() {
        super.onStart()
        // Back after 30 minutes or more in the background: clear the sent mark and the flag.
        // A timestamp of 0 means no stop was recorded, so nothing is cleared. 1_800_000 ms is 30
        // minutes.
        if (ClipboardStore.timestamp > 0 &&
            System.currentTimeMillis() - ClipboardStore.timestamp >= 1_800_000L
        ) {
            ClipboardStore.setSending(false)
            SharedFlags.RequestFlagState.value = false
        }
        // Reset so a later start without a new stop does not measure from an old timestamp.
        ClipboardStore.timestamp = 0L
    }

    override fun onStop() {
        super.onStop()
        // Remember when the activity went to the background.
        ClipboardStore.timestamp = System.currentTimeMillis()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent() calls then return this newest share rather than the launch intent.
        setIntent(intent)
        handleSendIntent(intent)
    }
}
