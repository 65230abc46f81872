package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (r = DefaultSpan) under its R8 or internal name (Compose foundation). */
public class h {
}
