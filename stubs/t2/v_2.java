package t2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = copy$default, b = selection) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class v_2 {
}
