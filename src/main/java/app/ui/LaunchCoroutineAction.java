/*
 * Calling b starts OnboardingTask in mode 0 for the view model held in the receiver field p, in
 * the scope from androidx.lifecycle.o0.k, and returns ja.r_2.a without waiting for the task.
 */
package app.ui;

public final class LaunchCoroutineAction extends xa.a_2 implements wa.a_2 {
    @Override
    public final Object b() {
        LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.p;
        cacheViewModel.getClass();
        qd.z_2.s(androidx.lifecycle.o0.k(cacheViewModel), null, null, new OnboardingTask(cacheViewModel, null, 0), 3);
        return ja.r_2.a;
    }

    public LaunchCoroutineAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
