package t2;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
