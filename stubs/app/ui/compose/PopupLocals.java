package app.ui.compose;

/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (LocalPopupTestTag / parent composition local) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PopupLocals {
}
