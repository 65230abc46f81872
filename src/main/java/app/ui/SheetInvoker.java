/*
 * Replays one AddSheetKt.AddSheet call with the captured view model, add target and confirm and
 * dismiss callbacks whenever invoked with a composer and an Integer, then returns ja.r_2.a.
 */
package app.ui;

import sheets.AddSheetKt;

public final class SheetInvoker implements wa.n_2 {
    public final int switchId;
    public final LinkListsViewModel viewModel;
    public final AddTarget state;
    public final wa.a_2 onConfirm;
    public final wa.a_2 onDismiss;
    public final int changedFlags;

    public SheetInvoker(LinkListsViewModel cacheViewModel, AddTarget addTarget, wa.a_2 onConfirm, wa.a_2 onDismiss, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.viewModel = cacheViewModel;
        this.state = addTarget;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so switchId has no effect. changedFlags is ORed with 1
        // before u0.d_2.Y, so a stored 0 becomes 1 and a stored 6 becomes 7.
        switch (this.switchId) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                AddSheetKt.AddSheet(this.viewModel, this.state, this.onConfirm, this.onDismiss, composer, u0.d_2.Y(this.changedFlags | 1));
                break;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                AddSheetKt.AddSheet(this.viewModel, this.state, this.onConfirm, this.onDismiss, composer2, u0.d_2.Y(this.changedFlags | 1));
                break;
        }
        return ja.r_2.a;
    }
}
