/*
 * Builds one MeasuredItem per list index. It combines the item key and content type from
 * ListItemProvider, the placeables measured by the lazy layout provider, and spacing, padding and
 * offset values fixed at construction.
 */
package app.lazy;

import java.util.List;

/* Creates the measured item for a list index from the item provider and measured placeables. */
public final class LazyListItemFactory implements c0.d0_2 {
    public final c0.b0_2 measureSource;
    public final int itemCount;
    public final int spacing;
    public final g1.e_2 arrangement;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;
    public final IndexState measureScope;
    public final ListItemProvider itemsSource;
    public final c0.b0_2 itemsProvider;
    public final long constraints;

    public LazyListItemFactory(long containerConstraints, ListItemProvider itemsSource, c0.b0_2 lazyLayoutMeasuredItemProvider, int itemCount, int spacing, g1.e_2 arrangement, int beforePadding, int afterPadding, long offset, IndexState state) {
        // measureSource and itemsProvider hold the same provider: one supplies the layout
        // direction, the other measures placeables.
        this.measureSource = lazyLayoutMeasuredItemProvider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.offset = offset;
        this.measureScope = state;
        this.itemsSource = itemsSource;
        this.itemsProvider = lazyLayoutMeasuredItemProvider;
        this.constraints = w1.f_2.b(z2.a_2.h(containerConstraints), Integer.MAX_VALUE, 5);
    }

    /**
     * Each call measures the item again and returns a new MeasuredItem; nothing is cached per
     * index.
     */
    public final MeasuredItem a(long itemConstraints, int index) {
        ListItemProvider itemsSource = this.itemsSource;
        Object itemKey = itemsSource.c(index);
        Object contentType = itemsSource.b.C(index);
        List placeables = this.itemsProvider.b(itemConstraints, index);
        // Only the final item gets zero trailing spacing. With itemCount 5 and spacing 8, index 4
        // gets 0 and indices 0 to 3 get 8; an index past the end still gets 8.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        z2.k layoutDirection = this.measureSource.q.getLayoutDirection();
        // The animator is taken from the state on each call and handed to the item unchanged.
        androidx.compose.foundation.lazy.layout.a_2 animator = this.measureScope.m;
        return new MeasuredItem(index, placeables, this.arrangement, layoutDirection, this.beforePadding, this.afterPadding, spacing, this.offset, itemKey, contentType, animator, itemConstraints);
    }
}
