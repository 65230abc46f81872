package app.coroutines;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (Compose is a stand-in as a whole); the holder is app.lazy.IndexState. */
public class ListState extends app.lazy.IndexState {
    public ListState() {
    }
}
