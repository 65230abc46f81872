package u;

/** Stand-in for androidx.compose.foundation.BorderModifierNode (F = shape) under its R8 or internal name (Compose foundation). */
public class i_2 {
}
