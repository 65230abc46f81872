package app.tasks

import app.ui.LinkListsViewModel
import com.gartator.klipjar.data.ListsState

/** Lists work of the given [kind] on [state], as SuspendTask does it (3 saves the lists). */
class ListsStateTask(private val kind: Int, private val viewModel: LinkListsViewModel, private val state: ListsState) {
    suspend fun run() = SuspendTask(viewModel, state, null, kind).invoke()
}
