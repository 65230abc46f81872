package c3;

/** Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode / AndroidViewHolder node under its R8 or internal name (Compose ui/graphics/text/layout). */
public class p_2 {
}
