package h0;

/** Stand-in for androidx.compose.foundation.text.InlineContent helpers (l = placed inline content) under its R8 or internal name (Compose foundation). */
public class r0_2 {
}
