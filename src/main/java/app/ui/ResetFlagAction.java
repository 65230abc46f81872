/*
 * Starts a SuspendTask for the view model and a stored string, then sets the showLanguages state
 * to false. Both kinds run identical steps.
 */
package app.ui;

import app.tasks.SuspendTask;

public final class ResetFlagAction implements wa.a_2 {
    /**
     * Stored from the constructor, but every value leads to the same sequence.
     */
    public final int kind;
    public final LinkListsViewModel viewModel;
    public final String value;
    public final u0.s0_2 showLanguages;

    public ResetFlagAction(LinkListsViewModel cacheViewModel, String str, u0.s0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = cacheViewModel;
        this.value = str;
        this.showLanguages = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                LinkListsViewModel cacheViewModel = this.viewModel;
                // For a null viewModel, getClass throws NullPointerException before any task is
                // built.
                cacheViewModel.getClass();
                String str = this.value;
                xa.l_2.f(str, "value");
                // The task receives the view model, the value, null and 5, and is passed to
                // qd.z_2.s along with the result of androidx.lifecycle.o0.k.
                qd.z_2.s(androidx.lifecycle.o0.k(cacheViewModel), null, null, new SuspendTask(cacheViewModel, str, null, 5), 3);
                // showLanguages turns false in this same call, right after the task is handed over,
                // without waiting for it.
                this.showLanguages.setValue(Boolean.FALSE);
                break;
            default:
                // Kind 1 and any other value repeat the kind 0 steps.
                LinkListsViewModel cacheViewModel2 = this.viewModel;
                cacheViewModel2.getClass();
                String str2 = this.value;
                xa.l_2.f(str2, "value");
                qd.z_2.s(androidx.lifecycle.o0.k(cacheViewModel2), null, null, new SuspendTask(cacheViewModel2, str2, null, 5), 3);
                this.showLanguages.setValue(Boolean.FALSE);
                break;
        }
        return ja.r_2.a;
    }
}
