package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (d, m) under its R8 or internal name (Compose foundation). */
public class IndexState {
}
