package app.ui;

/**
 * The library screen's LaunchedEffect block (kind 1): when the screen opens, the saved items are
 * loaded again from MediaStore.
 */
public final class ViewModelEffect extends pa.i_2 implements wa.n_2 {
    public final LinkListsViewModel vm;
    public final int kind;

    public ViewModelEffect(LinkListsViewModel vm, na.d_2 continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.kind = kind;
    }

    public final na.d_2 create(Object scope, na.d_2 continuation) {
        return new ViewModelEffect(this.vm, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelEffect) create(scope, (na.d_2) continuation)).invokeSuspend(ja.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.vm.refresh();
        return ja.r_2.a;
    }
}
