package app.ui;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListItem;

/** A link row's trailing button: marks an open link done, and removes a done one from the list. */
public final class ListItemAction implements wa.a_2 {
    public final KjViewModel callbacks;
    public final KjList list;
    public final ListItem item;

    public ListItemAction(KjViewModel callbacks, KjList list, ListItem item) {
        this.callbacks = callbacks;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (this.item.getDoneAt() == null) {
            ((wa.k) this.callbacks.onItemDone).a(this.item);
        } else {
            ((wa.n_2) this.callbacks.onRemoveItem).invoke(this.list.getId(), this.item.getId());
        }
        return ja.r_2.a;
    }
}
