package h0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState / TextFieldState under its R8 or internal name (Compose foundation). */
public class i1_2 {
}
