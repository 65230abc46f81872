package app.ui

/** The current string table. */
object Strings {
    val current: StringTable get() = SettingsHolder.settings
}
