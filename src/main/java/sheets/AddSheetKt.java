package sheets;

import app.ui.AddTarget;
import app.ui.LinkListsViewModel;

/** The add-to-list sheet under the name its restart lambda (SheetInvoker) calls. */
public final class AddSheetKt {
    private AddSheetKt() {
    }

    /** The add-to-list dialog (u7.b0_2.a): target's links go into a chosen or a new list. */
    public static final void AddSheet(LinkListsViewModel vm, AddTarget target, wa.a_2 onDismiss, wa.a_2 onConfirm,
            u0.o_2 composer, int changed) {
        u7.b0_2.a(vm, target, onDismiss, onConfirm, composer, changed);
    }
}
