package h0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (d = layoutResult, b) under its R8 or internal name (Compose foundation). */
public class u0_2 {
}
