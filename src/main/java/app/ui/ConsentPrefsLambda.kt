package app.ui

import androidx.lifecycle.viewModelScope
import com.gartator.klipjar.data.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun setPreferCompatible(viewModel: LinkListsViewModel, value: Boolean) {
    viewModel.prefs.setPreferCompatible(value)
}

/** Stores ad consent as "granted" or "denied". */
internal suspend fun setAdConsent(prefs: Prefs, value: Boolean) {
    // Only true stores "granted"; false always stores "denied".
    prefs.setAdConsent(if (value) "granted" else "denied")
}

/** The ad consent switch: saves the new value in [scope] (the kind the settings screen passes is 1). */
class ConsentChange(private val scope: CoroutineScope, private val prefs: Prefs, kind: Int) : wa.k {
    override fun a(p1: Any?): Any? {
        scope.launch { setAdConsent(prefs, p1 as Boolean) }
        return Unit
    }
}

/** The prefer-compatible switch: saves the new value in the view model's scope (kind 3). */
class CacheViewModelAction(private val viewModel: LinkListsViewModel, kind: Int) : wa.k {
    override fun a(p1: Any?): Any? {
        viewModel.viewModelScope.launch { setPreferCompatible(viewModel, p1 as Boolean) }
        return Unit
    }
}
