package app.ui.compose;

/** Stand-in for androidx.compose.ui.window.DialogWrapper (backDispatcher, updateParameters) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class DialogHost {
}
