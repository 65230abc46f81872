package app.ui;

import app.model.CacheEntry;
import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.d_2;
import u0.o_2;

/**
 * Callback that renders PendingItemCard from the captured item, index and click action. The
 * second argument is unboxed but not used.
 */
public final class LayoutInvoker implements Function2 {
    public final int changed;
    public final CacheEntry item;
    public final int index;
    public final Function0 onClick;

    public LayoutInvoker(CacheEntry item, int index, Function0 onClick, int changed) {
        this.item = item;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the changed flags is forced on, so 0 becomes 1 and 6 becomes 7.
        ComposeUtils.PendingItemCard(this.item, this.index, (wa.a_2) this.onClick, composer, d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
