/*
 * Implements one-argument list handlers, with switchId picking the role: 0 fills a
 * LazyVerticalGrid from an item list, 1 creates a list from an entered name, and any other value
 * renames an existing KjList. target and owner are untyped slots cast back per branch, so each
 * constructor must match the branch that expects its types. Branches 1 and 2 set dialogState to
 * false after handing the name to the view model.
 */
package app.ui;

import com.gartator.klipjar.data.KjList;

import java.util.List;

public final class ListEditHandler implements wa.k {
    public final int switchId;
    public final Object target;
    public final Object owner;
    public final u0.s0_2 dialogState;

    public ListEditHandler(KjViewModel kjViewModel, Object obj, u0.s0_2 dialogState, int switchId) {
        this.switchId = switchId;
        this.target = kjViewModel;
        this.owner = obj;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switchId) {
            case 0:
                LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.owner;
                u0.s0_2 selectionState = (u0.s0_2) this.target;
                b0.i_2 gridScope = (b0.i_2) obj;
                xa.l_2.f(gridScope, "$this$LazyVerticalGrid");
                // In branch 0 dialogState holds the item List rather than a flag; the grid gets
                // size entries, keyed by ItemsKeyLambda, typed by ItemsTypeLambda and drawn by
                // GridItemContent.
                List list = (List) this.dialogState.getValue();
                MultiDispatch header = new MultiDispatch();
                int size = list.size();
                ItemsKeyLambda keyLambda = new ItemsKeyLambda(header, 0, list);
                ItemsTypeLambda typeLambda = new ItemsTypeLambda(0, list);
                GridItemContent contentLambda = new GridItemContent(list, cacheViewModel, selectionState);
                c1.a_2 itemContent = new c1.a_2(1229287273, contentLambda, true);
                gridScope.e.b(size, new b0.g_2(keyLambda, b0.h.r, typeLambda, itemContent));
                break;
            case 1:
                KjViewModel kjViewModel = (KjViewModel) this.target;
                StringTable stringTable = (StringTable) this.owner;
                String str = (String) obj;
                xa.l_2.f(str, "name");
                ((wa.k) kjViewModel.onCreateList).a(od.e_2.v0(str) ? stringTable.defaultListName : str);
                this.dialogState.setValue(Boolean.FALSE);
                break;
            default:
                KjViewModel kjViewModel2 = (KjViewModel) this.target;
                KjList kjList = (KjList) this.owner;
                String str2 = (String) obj;
                xa.l_2.f(str2, "name");
                ((wa.n_2) kjViewModel2.onRenameList).invoke(kjList.getId(), str2);
                this.dialogState.setValue(Boolean.FALSE);
                break;
        }
        return ja.r_2.a;
    }

    /**
     * Sets switchId 0 and puts selectionState in target and the view model in owner, matching the
     * casts in branch 0.
     */
    public ListEditHandler(u0.s0_2 dialogState, LinkListsViewModel cacheViewModel, u0.s0_2 selectionState) {
        this.switchId = 0;
        this.dialogState = dialogState;
        this.owner = cacheViewModel;
        this.target = selectionState;
    }
}
