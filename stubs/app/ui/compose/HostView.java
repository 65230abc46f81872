package app.ui.compose;

/** Stand-in for androidx.compose.ui.window.PopupLayout (updateParameters, updatePosition, setPopupContentSize, windowManager) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class HostView {
}
