package app.ui;

import java.util.List;

/**
 * The key of a lazy list or grid item at an index, from the caller's key function and the item at
 * that index: variant 0 passes the index and the item (itemsIndexed), variant 1 the item alone
 * (items).
 */
public final class ItemsKeyLambda implements wa.k {
    public final Object key;
    public final int variant;
    public final List items;

    public ItemsKeyLambda(Object key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.variant == 0) {
            return ((kotlin.jvm.functions.Function2) this.key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.key).invoke(item);
    }
}
