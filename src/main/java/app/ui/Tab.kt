package app.ui

/** The app's four tabs and their navigation routes. */
enum class Tab(@JvmField val route: String) {
    HOME("home"), LIBRARY("library"), LISTS("lists"), SETTINGS("settings"),
}
