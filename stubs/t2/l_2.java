package t2;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions / KeyboardType (d = value) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class l_2 {
}
