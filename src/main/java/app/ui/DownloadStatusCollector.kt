/*
 * Turns each work status update of one download into a DownloadUiState and merges it into the view
 * model's downloadStates map under the item's id. Success also reloads the lists, records the
 * canonical id as downloaded, and rewrites the lists only when a matching item is still open.
 */
package app.ui

import androidx.work.WorkInfo
import com.gartator.klipjar.data.DownloadItem
import com.gartator.klipjar.data.ListsState
import com.gartator.klipjar.data.MediaMeta
import com.gartator.klipjar.data.Repository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects the work status of a download and stores the matching
 * [DownloadUiState] under [itemId]. On success the link is marked downloaded
 * and the lists are updated when an open list item points at it.
 */
class DownloadStatusCollector(
    private val viewModel: LinkListsViewModel,
    private val url: String,
    private val meta: MediaMeta,
    private val itemId: String,
    private val item: DownloadItem
) : kotlinx.coroutines.flow.FlowCollector<WorkInfo?> {
    override suspend fun emit(value: WorkInfo?) {
        // A null status changes nothing, so the last stored state stays.
        if (value == null) return
        val state = when (value.state) {
            WorkInfo.State.SUCCEEDED -> {
                viewModel.reloadLists()
                viewModel.prefs.markDownloaded(Repository.canonicalId(url))

                val canonical = Repository.canonicalId(url)
                val title = meta.title
                val stateSnapshot = viewModel.listsState.value as ListsState
                // True if any item in any list has the same canonical id and no doneAt; a matching
                // item that is already done does not count.
                val pending = stateSnapshot.lists.any { list ->
                    list.items.any { li ->
                        Repository.canonicalId(li.url) == canonical && li.doneAt == null
                    }
                }
                if (pending) {
                    viewModel.updateLists(ListStateUpdater(0, canonical, title))
                }

                DownloadUiState(itemId, item.label, DownloadState.SAVED, value.outputData.getString("result_name"))
            }
            WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> {
                val msg = value.outputData.getString("error") ?: SettingsHolder.settings.downloadFailed
                DownloadUiState(itemId, item.label, DownloadState.FAILED, msg)
            }
            else -> {
                // Enqueued, blocked and running states all show as RUNNING, with no message.
                DownloadUiState(itemId, item.label, DownloadState.RUNNING, null)
            }
        }
        // Adds or replaces only this item's entry; other downloads keep theirs.
        viewModel.downloadStates.update { it + (itemId to state) }
    }
}
