package app.lazy;

/** Stand-in for LazyListIntervalContent under a readable name (Compose is a stand-in as a whole): C = getContentType; a0.h is one. */
public interface ListContent {
    Object C(int index);
}
