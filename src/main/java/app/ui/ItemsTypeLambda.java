package app.ui;

import java.util.List;

/** The content type of a lazy list or grid item at an index: the items carry none, so it is null. */
public final class ItemsTypeLambda implements wa.k {
    public final int variant;
    public final List items;

    public ItemsTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
