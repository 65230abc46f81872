package com.gartator.klipjar

import app.theme.KjTheme
import app.ui.ContentLambda
import app.ui.LinkListsViewModel
import composehost.Composition

/**
 * The root screen: in the app's theme, a blank page while the onboarding flag loads, the
 * onboarding until it is done, then the main page with the tabs.
 */
fun Navigation(viewModel: LinkListsViewModel) {
    val composer = Composition.current()
    KjTheme.ThemedContent(false, c1.a_2(-1519476484, { c: Any?, _: Any? -> rootContent(viewModel, c as u0.o_2) }, true), composer, 0)
}

private fun rootContent(viewModel: LinkListsViewModel, composer: u0.o_2) {
    val page = when (u0.d_2.w(viewModel.onboardedState, composer).value) {
        null -> 0
        false -> 1
        else -> 2
    }
    composer.T(-1519476485, page)
    ContentLambda(viewModel, 0).g(page, composer, 0)
    composer.p(false)
}
