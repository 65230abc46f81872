package w1;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (a = nativeKeyEvent) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b_2 {
}
