package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (e = intervals) under its R8 or internal name (Compose foundation). */
public class i_2 {
}
