package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 or internal name (Compose foundation). */
public class RowPolicy {
}
