package d3;

/** Stand-in for androidx.compose.ui.window.DialogWrapper (dismiss) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class s_2 {
}
