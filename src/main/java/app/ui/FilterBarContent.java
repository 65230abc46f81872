package app.ui;

/**
 * Composable content for the add-to-list sheet's confirm button; it builds one ListNameUpdater
 * from the view model, strings, the add target and four state holders.
 */
public final class FilterBarContent implements wa.n_2 {
    public final LinkListsViewModel state;
    public final KjStrings resources;
    public final u0.s0_2 selectedId;
    public final AddTarget nav;

    public FilterBarContent(LinkListsViewModel state, KjStrings resources, u0.s0_2 selectedId, AddTarget nav, u0.s0_2 filterState, u0.s0_2 sortState, u0.s0_2 queryState) {
        this.state = state;
        this.resources = resources;
        this.selectedId = selectedId;
        this.nav = nav;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
    }

    public final u0.s0_2 filterState;
    public final u0.s0_2 sortState;
    public final u0.s0_2 queryState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(2111645619);
            boolean stateChanged = composer.h(this.state);
            KjStrings strings = this.resources;
            // Only the state, strings, `selectedId` and `nav` are checked. If `filterState`,
            // `sortState` or `queryState` are replaced, the stored action keeps the old ones.
            boolean equality = stateChanged | composer.f(strings) | composer.f(this.selectedId);
            AddTarget nav = this.nav;
            boolean refActions = equality | composer.f(nav);
            Object stateCopy = composer.K();
            if (refActions || stateCopy == u0.l_2.a) {
                ListNameUpdater action = new ListNameUpdater(this.state, this.resources, nav, this.filterState, this.sortState, this.selectedId, this.queryState);
                composer.f0(action);
                stateCopy = action;
            }
            wa.a_2 actions = (wa.a_2) stateCopy;
            composer.p(false);
            r0.l0_2.c(actions, null, false, null, null, null, c1.b_2.b(-21600957, new TextButtonContent(strings, 3), composer), composer, 805306368);
        }
        return ja.r_2.a;
    }
}
