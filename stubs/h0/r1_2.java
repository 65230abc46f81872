package h0;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 or internal name (Compose foundation). */
public class r1_2 {
}
