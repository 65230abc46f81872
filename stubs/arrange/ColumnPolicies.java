package arrange;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its R8 or internal name (Compose foundation). */
public class ColumnPolicies {
}
