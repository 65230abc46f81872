package z;

/** Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy) under its R8 or internal name (Compose foundation). */
public class t_2 {
}
