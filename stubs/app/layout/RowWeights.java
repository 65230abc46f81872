package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope.weight under its R8 or internal name (Compose foundation). */
public class RowWeights {
}
