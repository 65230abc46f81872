package l0;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its R8 or internal name (Compose foundation). */
public class b0_2 {
}
