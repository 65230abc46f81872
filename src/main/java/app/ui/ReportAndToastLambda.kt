package app.ui

import android.content.Context
import android.widget.Toast
import app.events.ToastEvent
import app.events.ToastEvents
import com.gartator.klipjar.data.KlipJarApi
import com.gartator.klipjar.data.Repository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Extracts the request's input and builds the repository result, capturing any failure. */
internal fun extractResult(viewModel: LinkListsViewModel, request: ExtractRequest) =
    runCatching { Repository.buildResult(viewModel.api.extract(request.input)) }

/** Shows the text for [event], if there is one, and clears the pending event. */
internal fun showToastEvent(event: ToastEvent?, strings: AppStrings, context: Context) {
    // A null event gives no message, so nothing is shown and the pending event is left as is.
    val message = when (event) {
        null -> null
        ToastEvent.SAVED -> strings.savedToast
        ToastEvent.REMOVED -> strings.removedToast
        ToastEvent.FAILED -> strings.failedToast
    }
    if (message != null) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        // Cleared only after a message was shown, so the same event is not shown again.
        ToastEvents.pending.value = null
    }
}

/** Sends a report with the reason currently held in [reasonState] and returns the API's result. */
internal suspend fun reportCount(
    prefKey: String,
    urlOrJar: String,
    reasonState: MutableState<String>
): Int {
    // The reason is read when the report is sent, so edits made after launch are included.
    val code = (PlaceholderBrushHolder.placeholderBrush.value as KlipJarApi).report(prefKey, urlOrJar, reasonState.value)
    return code
}

/** Marks every finished transition complete unless its entry is still on the back stack or about to be disposed. */
internal fun completeTransitions(
    transitionsInProgress: MutableState<Set<d7.h>>,
    navigator: e7.m_2,
    toDispose: e1.r_2
) {
    val base: d7.g0_2 = navigator
    for (entry in transitionsInProgress.value) {
        if (!(base.b().e.p.value as List<*>).contains(entry) && !toDispose.contains(entry)) {
            base.b().b(entry)
        }
    }
}

/** Starts both phases undispatched and returns the job of the second one. */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launchBothPhases(first: y1.z_2, second: h0.d1_2): Job {
    // With UNDISPATCHED, each phase runs on the caller's thread until its first suspension, so
    // phase 1 has started before phase 2 is launched.
    launch(
        start = CoroutineStart.UNDISPATCHED,
        block = h0.h0_2(first, second, null, 1) as suspend CoroutineScope.() -> Unit
    )
    // Only this job is returned; the first phase still runs within this scope.
    return launch(
        start = CoroutineStart.UNDISPATCHED,
        block = h0.h0_2(first, second, null, 2) as suspend CoroutineScope.() -> Unit
    )
}
