package z;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (b = columnMeasurePolicy) under its R8 or internal name (Compose foundation). */
public class b1_2 {
}
