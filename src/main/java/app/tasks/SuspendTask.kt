package app.tasks

import android.net.Uri
import app.ui.ExtractRequest
import app.ui.FailedResult
import app.ui.LinkListsViewModel
import app.ui.LinkResult
import app.ui.ReadyState
import app.ui.SettingsHolder
import app.ui.UiState
import app.ui.deleteCacheUri
import app.ui.extractResult
import com.gartator.klipjar.data.ApiException
import com.gartator.klipjar.data.ListsState
import com.gartator.klipjar.data.ListsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import ui.findLanguage

/**
 * The view model's background work, chosen by [kind]: 1 loads the saved lists, 2 deletes a saved
 * item and reloads the library, 3 saves [arg] as the lists, 4 fetches the formats of the link [arg],
 * 5 saves [arg] as the app language and switches the text to it.
 */
class SuspendTask(
    private val viewModel: LinkListsViewModel,
    private val arg: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: LinkListsViewModel, continuation: Any?, kind: Int) : this(viewModel, null, continuation, kind)

    override suspend fun invoke() {
        when (kind) {
            1 -> {
                val saved = ListsStore.decode(viewModel.prefs.listsJson.first())
                // Lists changed before the load finished are kept.
                viewModel.mutableLists.compareAndSet(ListsState(), saved)
            }
            2 -> {
                withContext(Dispatchers.IO) { deleteCacheUri(viewModel, arg as Uri) }
                viewModel.reloadLists()
            }
            3 -> viewModel.prefs.setListsJson(ListsStore.encode(arg as ListsState))
            4 -> {
                val link = arg as LinkResult
                val outcome = withContext(Dispatchers.IO) { extractResult(viewModel, ExtractRequest(link.url)) }
                val state: UiState = outcome.fold({ ReadyState(it) }) { e ->
                    val code = (e as? ApiException)?.code
                    FailedResult(e.message ?: SettingsHolder.settings.errorGeneric, code, code == "LOGIN_REQUIRED")
                }
                viewModel.linkItems.update { items ->
                    (items as List<*>).map { if (it === link) LinkResult(link.url, link.platform, state) else it }
                }
            }
            else -> {
                val code = arg as String
                viewModel.prefs.setAppLang(code)
                SettingsHolder.settings = (app.ui.Language.findLanguage(code) ?: ui.currentLanguage()).settings
            }
        }
    }
}
