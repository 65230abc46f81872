package app.coroutines;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (new ListState()) under its R8 or internal name (Compose foundation). */
public class ListState {
}
