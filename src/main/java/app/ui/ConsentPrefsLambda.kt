package app.ui

import com.gartator.klipjar.data.Prefs

internal suspend fun setPreferCompatible(viewModel: LinkListsViewModel, value: Boolean) {
    viewModel.prefs.setPreferCompatible(value)
}

/** Stores ad consent as "granted" or "denied". */
internal suspend fun setAdConsent(prefs: Prefs, value: Boolean) {
    // Only true stores "granted"; false always stores "denied".
    prefs.setAdConsent(if (value) "granted" else "denied")
}
