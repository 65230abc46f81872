package app.ui.compose;

/** Stand-in for androidx.compose.ui.window.PopupProperties under a readable name (Compose is a stand-in as a whole): a value that is only passed on. */
public class PopupSettings {
}
