package app.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (Compose is a
 * stand-in as a whole): a plain holder. Nothing scrolls: the first visible item is 0 until
 * scrollToItem records another one. d the scroll position, m the item animator.
 */
public class IndexState {
    public final ScrollPosition d = new ScrollPosition();
    public androidx.compose.foundation.lazy.layout.a_2 m;
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** LazyListScrollPosition: f the nearest range state. */
    public static final class ScrollPosition {
        public final u0.z0_2 f = new u0.z0_2(null, null);
    }
}
