package app.ui

import com.gartator.klipjar.data.DownloadItem
import com.gartator.klipjar.data.MediaMeta

/**
 * Follows an enqueued download: every WorkInfo of [request] goes to a [DownloadStatusCollector],
 * which keeps the download's state in the view model.
 */
class StartDownloadCoroutine(
    private val viewModel: LinkListsViewModel,
    private val request: u7.v_2,
    private val url: String,
    private val meta: MediaMeta,
    private val itemId: String,
    private val item: DownloadItem,
    continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.workManager.getWorkInfoByIdFlow(request.id)
            .collect(DownloadStatusCollector(viewModel, url, meta, itemId, item))
    }
}
