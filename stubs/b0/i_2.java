package b0;

/**
 * Stand-in for LazyGridScopeImpl (the scope of LazyVerticalGrid) under its R8 name (Compose is a
 * stand-in as a whole): the content builder adds intervals to e; compose() composes every item in
 * order, each in a movable group keyed by its key (or its index). Nothing is laid out in cells.
 */
public class i_2 {
    /** The scope every grid item content gets. */
    public static final Object ITEM_SCOPE = new Object();

    public final a0.h.Intervals e = new a0.h.Intervals();

    public void compose(u0.o_2 composer) {
        e.compose(ITEM_SCOPE, composer);
    }
}
