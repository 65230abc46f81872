package app.ui;

public final class ResetCallback implements wa.a_2 {
    public final int $r8$classId;
    public final LinkListsViewModel f$0;

    public ResetCallback(LinkListsViewModel cacheViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = cacheViewModel;
    }

    @Override
    public final Object b() {
        // Ids 0 and 1 both clear pendingMessage. Any other id launches OnboardingTask with mode 3
        // in the view model's scope, and the call does not wait for it.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.pendingMessage.h(null);
                break;
            case 1:
                this.f$0.pendingMessage.h(null);
                break;
            default:
                LinkListsViewModel cacheViewModel = this.f$0;
                cacheViewModel.getClass();
                qd.z_2.s(androidx.lifecycle.o0.k(cacheViewModel), null, null, new OnboardingTask(cacheViewModel, null, 3), 3);
                break;
        }
        return ja.r_2.a;
    }
}
