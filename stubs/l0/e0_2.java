package l0;

/** Stand-in for androidx.compose.foundation.text.selection class (k) under its R8 or internal name (Compose foundation). */
public class e0_2 {
}
