package app.ui;

public final class ResetCallback implements wa.a_2 {
    public final int kind;
    public final LinkListsViewModel viewModel;

    public ResetCallback(LinkListsViewModel cacheViewModel, int i) {
        this.kind = i;
        this.viewModel = cacheViewModel;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 both clear pendingMessage. Another kind launches OnboardingTask with mode 3
        // in the view model's scope, and the call does not wait for it.
        switch (this.kind) {
            case 0:
                this.viewModel.pendingMessage.h(null);
                break;
            case 1:
                this.viewModel.pendingMessage.h(null);
                break;
            default:
                LinkListsViewModel cacheViewModel = this.viewModel;
                cacheViewModel.getClass();
                qd.z_2.s(androidx.lifecycle.o0.k(cacheViewModel), null, null, new OnboardingTask(cacheViewModel, null, 3), 3);
                break;
        }
        return ja.r_2.a;
    }
}
