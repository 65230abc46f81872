package arrange;

/** Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its R8 or internal name (Compose foundation). */
public class RowPolicies {
}
