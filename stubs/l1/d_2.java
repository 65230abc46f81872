package l1;

/** Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (I = toAndroidFocusDirection, D = requestInteropFocus) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class d_2 {
}
