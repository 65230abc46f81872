package z;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (or shape parameter type) - low confidence under its R8 or internal name (Compose foundation). */
public class g_2 {
}
