package ui

import app.ui.AppLanguage
import app.ui.LanguageLookupKt

/** The language lookup under the names the app class imports. */
typealias Language = app.ui.Language

fun app.ui.Language.Companion.findLanguage(tag: String?): AppLanguage? = LanguageLookupKt.findLanguage(tag)

fun currentLanguage(): AppLanguage = LanguageLookupKt.currentLanguage()
