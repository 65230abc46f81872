package app.lazy;

/** Stand-in for LazyListIntervalContent under a second readable name (Compose is a stand-in as a whole); a0.h is one. */
public interface ItemSource extends ListContent {
}
