package c0;

/** Stand-in for LazyLayoutNearestRangeState under its R8 name (Compose is a stand-in as a whole): b = update(firstVisibleItem); nothing is virtualized, so it keeps nothing. */
public class e0_2 {
    public void b(int firstVisibleItem) {
    }
}
