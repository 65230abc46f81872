package testing

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.ui.LinkListsViewModel
import com.gartator.klipjar.MainActivity
import composehost.ComposeView
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Starts the app's activity as Android would (with an optional share, and the media store stand-in), and reads its screen. */
class AppHost(share: String? = null) {
    // AndroidX keeps its view-model factory, and with it the first test's Application, in a static.
    init { ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null) }
    init { FakeMediaStore.register() }

    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java, shareIntent(share)).setup()
    val activity: MainActivity get() = controller.get()
    val view: ComposeView get() = ComposeView.of(activity)!!
    /** The activity's view model (the one `by viewModels()` made). */
    val vm: LinkListsViewModel get() = ViewModelProvider(activity)[LinkListsViewModel::class.java]

    fun tree(): String = view.tree()

    /** Waits until the printed screen shows [text]. */
    fun waitFor(text: String) = waitUntil("screen showing \"$text\"") { tree().contains(text) }

    fun click(label: String) {
        waitFor(label)
        check(view.click(label)) { "no clickable \"$label\" in\n${tree()}" }
        settle()
    }

    fun type(hint: String?, text: String) {
        check(view.type(hint, text)) { "no field \"$hint\" in\n${tree()}" }
        settle()
    }

    companion object {
        fun shareIntent(text: String?): Intent? =
            text?.let { Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it) }
    }
}
