package app.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.gartator.klipjar.data.ListItem
import com.gartator.klipjar.data.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click handlers; [kind] selects the action, [target] and [arg] are its captured values. */
class DeferredAction(
    private val target: Any?,
    private val kind: Int,
    private val arg: Any?,
) : wa.a_2 {
    /** The home field's fetch and add-to-list buttons: [target] gets the text that [textState] holds. */
    constructor(target: Any?, textState: Any?, variant: Int) : this(target, 9, textState)

    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        when (kind) {
            0 -> (target as (Tab) -> Unit).invoke(arg as Tab)
            1 -> { val viewModel = target as LinkListsViewModel; val navController = arg as NavController
                // The lists are saved before navigating away.
                viewModel.saveLists()
                // Popping up to the start destination drops the screens stacked above it.
                navController.navigate(Tab.LIBRARY.route) { popUpTo(navController.graph.startDestinationId) }
            }
            2 -> { val text = target as String; val context = arg as Context
                val share = Intent(Intent.ACTION_SEND).apply { type = "text/plain"; putExtra(Intent.EXTRA_TEXT, text) }
                // Failures to start the chooser are ignored.
                runCatching { context.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
            3 -> { val viewModel = target as LinkListsViewModel; val confirmClear = arg as MutableState<Boolean>
                // Clears the library: every saved item is deleted, then the items are loaded again.
                viewModel.viewModelScope.launch { OnboardingTask(1, viewModel)() }
                // The dialog flag is cleared at once, before the clearing finishes.
                confirmClear.value = false
            }
            4 -> { val context = target as Context; val pastedText = arg as MutableState<String?>
                val clip = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // With no clip or no text, the pasted value stays unchanged.
                clip.primaryClip?.getItemAt(0)?.coerceToText(context)?.toString()?.let { pastedText.value = it }
            }
            5 -> (target as (String) -> Unit).invoke(
                (arg as ArrayList<*>).joinToString(" ") { item -> (item as ListItem).url })
            6 -> { val scope = target as CoroutineScope; val repo = arg as d0.e_2
                scope.launch { scrollToPreviousPage(repo) }
            }
            7 -> { target as MutableState<Boolean>; arg as MutableState<String>
                target.value = false
                // A "sending" status is kept; any other status returns to "idle".
                if (arg.value != "sending") arg.value = "idle"
            }
            9 -> (target as (String) -> Unit).invoke((arg as MutableState<String>).value)
            else -> { target as CoroutineScope; arg as Prefs
                target.launch { setSupporter(arg) } }
        }
        return Unit
    }
}
