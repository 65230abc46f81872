package z;

/** Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (a() = weight$default) under its R8 or internal name (Compose foundation). */
public class d1_2 {
}
