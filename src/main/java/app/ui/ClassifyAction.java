package app.ui;

/**
 * The start effect of the home screen (variant 0) and the library screen (variant 1): it loads the
 * saved library items again, so what they show is current. It finishes without suspending.
 */
public final class ClassifyAction extends pa.i_2 implements wa.n_2 {
    public final LinkListsViewModel vm;
    public final int variant;

    public ClassifyAction(LinkListsViewModel vm, na.d_2 continuation, int variant) {
        super(2, continuation);
        this.vm = vm;
        this.variant = variant;
    }

    public final na.d_2 create(Object scope, na.d_2 continuation) {
        return new ClassifyAction(vm, continuation, variant);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ClassifyAction) create(scope, (na.d_2) continuation)).invokeSuspend(ja.r_2.a);
    }

    public final Object invokeSuspend(Object result) {
        vm.reloadLists();
        return ja.r_2.a;
    }
}
