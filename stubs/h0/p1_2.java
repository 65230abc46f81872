package h0;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 or internal name (Compose foundation). */
public class p1_2 {
}
