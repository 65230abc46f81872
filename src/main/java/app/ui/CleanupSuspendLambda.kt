package app.ui

import android.app.Application
import android.net.Uri
import app.model.CacheEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/** Deletes the content of every entry; a failed delete counts as not deleted. */
internal fun deleteCacheEntries(viewModel: LinkListsViewModel, entries: List<CacheEntry>) {
    for (entry in entries) {
        val context = viewModel.getApplication<Application>()
        // A provider that throws, such as for a uri it no longer serves, counts as nothing
        // deleted, and the loop moves on to the next entry.
        runCatching { context.contentResolver.delete(entry.uri, null, null) > 0 }.getOrDefault(false)
    }
}

/** Deletes the content behind [uri]; false when nothing was deleted or the delete failed. */
internal fun deleteCacheUri(viewModel: LinkListsViewModel, uri: Uri): Boolean {
    val context = viewModel.getApplication<Application>()
    // Zero deleted rows, as for content that is already gone, also gives false.
    return runCatching { context.contentResolver.delete(uri, null, null) > 0 }.getOrDefault(false)
}

/** Launches one coroutine per item, passing along the item's index. */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launchIndexed(items: List<t.c_2>) {
    items.forEachIndexed { index, item ->
        launch(block = IndexedLaunchBlock(index, null, item) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * Takes the job held by [holder] out, launches its replacement and stores it;
 * returns false if another job was stored first.
 */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.replaceJob(holder: j0.h): Boolean {
    // Emptying the slot first lets the compareAndSet below succeed; the old job is handed to the
    // new coroutine.
    val previous = holder.a.getAndSet(null) as Job?
    val slot = holder.a
    val job = launch(block = a8.c_2(previous, holder, null, 20) as suspend CoroutineScope.() -> Unit)
    while (true) {
        // Stores the new job only while the slot is still empty; if another caller filled it
        // first, theirs is kept and false is returned.
        if (slot.compareAndSet(null, job)) return true
        if (slot.get() != null) return false
    }
}

/** True once [state] holds data whose version is not newer than [current]'s. */
internal fun isCaughtUp(state: j4.h0_2, current: j4.h0_2): Boolean =
    state is j4.c_2 && state.a <= current.a

/** Runs the blocking [call], cancelling it by interruption when the caller is cancelled. */
internal suspend fun runBlockingCall(call: BlockingCall): Any? = runInterruptible { call.call() }
