/*
 * Fills a LazyColumn for one list screen: a header row always comes first, then either an
 * empty-state row when no KjList is given, or the list's header, one row per ListItem and, if
 * needed, a done-items row. Rows appear in the order a0.h.Z and scope.d.b are called, so moving
 * these calls reorders the screen. The u0.s0_2 states are only handed on to row lambdas; this
 * builder neither reads nor writes them.
 */
package app.ui;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.ListItem;
import com.gartator.klipjar.data.ListsState;

import java.util.Iterator;
import java.util.List;

import app.theme.KjColors;

public final class ListsContentBuilder implements wa.k {
    public final KjList list;
    public final StringTable strings;
    public final KjColors colors;
    public final ListsState listsState;
    public final KjViewModel handler;
    public final u0.s0_2 creating;
    public final wa.k onAddItem;
    public final u0.s0_2 expandedState;
    public final u0.s0_2 filterState;
    public final u0.s0_2 sortState;
    public final u0.s0_2 searchState;

    public ListsContentBuilder(KjList kjList, StringTable stringTable, KjColors kjColors, ListsState listsState, KjViewModel kjViewModel, u0.s0_2 creating, wa.k onAddItem, u0.s0_2 expandedState, u0.s0_2 filterState, u0.s0_2 sortState, u0.s0_2 searchState) {
        this.list = kjList;
        this.strings = stringTable;
        this.colors = kjColors;
        this.listsState = listsState;
        this.handler = kjViewModel;
        this.creating = creating;
        this.onAddItem = onAddItem;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
    }

    @Override
    public final Object a(Object obj) {
        a0.h scope = (a0.h) obj;
        xa.l_2.f(scope, "$this$LazyColumn");
        ListsContentLambda headerContent = new ListsContentLambda(this.strings, this.colors, this.listsState, this.list, this.handler, this.creating, 0);
        a0.h.Z(scope, new c1.a_2(-1976821887, headerContent, true));
        // A null list gets only the empty-state row after the header; no item rows or done row are
        // added.
        if (this.list == null) {
            EmptyListContent emptyContent = new EmptyListContent(this.strings, 2, this.colors);
            a0.h.Z(scope, new c1.a_2(-1896534394, emptyContent, true));
        } else {
            wa.k onAddItem = this.onAddItem;
            KjList list = this.list;
            KjListScreenItem listItem = new KjListScreenItem(this.strings, this.colors, list, onAddItem, this.expandedState, this.filterState, this.handler, this.sortState, this.searchState);
            a0.h.Z(scope, new c1.a_2(2060374365, listItem, true));
            List<ListItem> items = list.getItems();
            // Each row's key comes from ItemsKeyLambda over keyFactory and its content type from
            // ItemsTypeLambda, both indexing into the same items list whose size sets the row
            // count.
            ViewCallbacks keyFactory = new ViewCallbacks(2);
            int size = items.size();
            ItemsKeyLambda keyLambda = new ItemsKeyLambda(keyFactory, 1, items);
            ItemsTypeLambda typeLambda = new ItemsTypeLambda(1, items);
            ListItemsContent itemContent = new ListItemsContent(items, onAddItem, this.handler, list);
            c1.a_2 composableItem = new c1.a_2(-632812321, itemContent, true);
            scope.d.b(size, new a0.f_2(keyLambda, typeLambda, composableItem));
            List<ListItem> list2 = this.list.getItems();
            // The loop stops at the first item whose doneAt is non-null: for items A (doneAt
            // null), B (set) and C it checks A and B, then adds the done row. An empty list, or
            // one where no doneAt is set, adds no done row.
            if (list2 == null || !list2.isEmpty()) {
                boolean hasDone = false;
                Iterator iterator = list2.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (((ListItem) iterator.next()).getDoneAt() != null) {
                        hasDone = true;
                        break;
                    }
                }
                if (hasDone) {
                    DoneItemsContent doneContent = new DoneItemsContent(this.strings, this.handler, this.list);
                    a0.h.Z(scope, new c1.a_2(-1310256286, doneContent, true));
                }
            }
        }
        return ja.r_2.a;
    }
}
