package h0;

/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (a = DefaultCursorThickness) under its R8 or internal name (Compose foundation). */
public class f1_2 {
}
