package app.ui;

/**
 * Composable content for the add-to-list sheet's confirm button; it builds one ListNameUpdater
 * from the view model, strings, the add target and four state holders.
 */
public final class FilterBarContent implements wa.n_2 {
    public final LinkListsViewModel viewModel;
    public final KjStrings strings;
    public final u0.s0_2 listsState;
    public final AddTarget target;

    public FilterBarContent(LinkListsViewModel viewModel, KjStrings strings, u0.s0_2 listsState, AddTarget target, u0.s0_2 selectedId, u0.s0_2 nameInput, u0.s0_2 message) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.listsState = listsState;
        this.target = target;
        this.selectedId = selectedId;
        this.nameInput = nameInput;
        this.message = message;
    }

    public final u0.s0_2 selectedId;
    public final u0.s0_2 nameInput;
    public final u0.s0_2 message;

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(2111645619);
            boolean viewModelChanged = composer.h(this.viewModel);
            KjStrings strings = this.strings;
            // Only the view model, strings, `listsState` and `target` are checked. If `selectedId`,
            // `nameInput` or `message` are replaced, the stored action keeps the old ones.
            boolean changed = viewModelChanged | composer.f(strings) | composer.f(this.listsState);
            AddTarget target = this.target;
            boolean targetChanged = changed | composer.f(target);
            Object cached = composer.K();
            if (targetChanged || cached == u0.l_2.a) {
                ListNameUpdater action = new ListNameUpdater(this.viewModel, this.strings, target, this.selectedId, this.nameInput, this.listsState, this.message);
                composer.f0(action);
                cached = action;
            }
            wa.a_2 onConfirm = (wa.a_2) cached;
            composer.p(false);
            r0.l0_2.c(onConfirm, null, false, null, null, null, c1.b_2.b(-21600957, new TextButtonContent(strings, 3), composer), composer, 805306368);
        }
        return ja.r_2.a;
    }
}
