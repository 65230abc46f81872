/*
 * Renders the row at one index of a lazy list of ListItem values that belong to a KjList. It first
 * fills the change flags for the item scope and index, and skips all work when allowed. Otherwise
 * it builds two cached click actions and passes them, with the item, to ListItemRow. The selection
 * callback and the view model are shared by every row this instance renders.
 */
package app.ui;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListItem;

import lists.ListItemRowKt;

import java.util.List;

public final class ListItemsContent extends xa.n_2 implements wa.p_2 {
    public final List items;
    public final wa.k onSelect;
    public final KjViewModel viewModel;
    public final KjList list;

    public ListItemsContent(List list, wa.k onSelect, KjViewModel kjViewModel, KjList kjList) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.viewModel = kjViewModel;
        this.list = kjList;
    }

    @Override // wa.p_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // f(itemScope) picks bit 4 or 2, and d(index) picks 32 or 16. Each pair is filled only
        // when the caller left it at zero.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Rendering runs unless the masked flags equal 146 and B() is true. For example, flags of
        // 146 with B() true call P() and draw nothing.
        if ((flags & 147) != 146 || !composer.B()) {
            // index must lie within items, or get throws.
            ListItem listItem = (ListItem) this.items.get(index);
            composer.V(-1137718513);
            wa.k select = this.onSelect;
            composer.V(1348773354);
            // The select action is rebuilt only when select or the item changed, or when the slot
            // holds the empty marker.
            boolean changed = composer.f(select) | composer.f(listItem);
            Object cached = composer.K();
            if (changed || cached == u0.l_2.a) {
                cached = new ThunkAction(select, 2, listItem);
                composer.f0(cached);
            }
            wa.a_2 onClick = (wa.a_2) cached;
            composer.p(false);
            composer.V(1348774397);
            KjViewModel kjViewModel = this.viewModel;
            // The item action is also rebuilt when the view model or the list changes, because it
            // captures all three.
            boolean changed2 = composer.f(kjViewModel) | composer.h(this.list) | composer.f(listItem);
            Object cached2 = composer.K();
            if (changed2 || cached2 == u0.l_2.a) {
                cached2 = new ListItemAction(kjViewModel, this.list, listItem);
                composer.f0(cached2);
            }
            wa.a_2 onItemAction = (wa.a_2) cached2;
            composer.p(false);
            ListItemRowKt.ListItemRow(listItem, onClick, onItemAction, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return ja.r_2.a;
    }
}
