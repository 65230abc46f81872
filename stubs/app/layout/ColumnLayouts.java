package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 or internal name (Compose foundation). */
public class ColumnLayouts {
}
