package testing

import android.os.Looper
import com.gartator.klipjar.data.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (background work finishes on its own threads); fails after 10 s. */
fun waitUntil(what: String = "condition", done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/**
 * Lets pending main-looper work and the background work it starts finish: runs the main looper
 * until it has stayed idle for 0.3 s (at most 5 s). A Prefs edit started from the main thread runs
 * its transform there, so a test must not end, or block the main thread, while one is pending.
 */
fun settle() {
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + 5_000
    var quiet = 0
    while (quiet < 15 && System.currentTimeMillis() < end) {
        quiet = if (looper.isIdle) quiet + 1 else 0
        looper.idle()
        Thread.sleep(20)
    }
}

/** Runs Prefs work off the main thread while the main looper keeps running, and returns its result. */
fun <T> withPrefs(block: suspend Prefs.() -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async { Prefs(RuntimeEnvironment.getApplication()).block() }
    waitUntil("prefs") { result.isCompleted }
    @OptIn(ExperimentalCoroutinesApi::class)
    return result.getCompleted()
}
