package app.ui

/** The language list under the name the app class and SettingsHolder use; AppLanguage holds the entries. */
class Language {
    companion object : LanguageLookup()
}
