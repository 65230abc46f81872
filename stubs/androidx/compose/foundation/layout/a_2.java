package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance / RowScopeInstance (a = INSTANCE; a(alignment) = align) under its R8 or internal name (Compose foundation). */
public class a_2 {
}
