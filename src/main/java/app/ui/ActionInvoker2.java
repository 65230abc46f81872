/*
 * Adapts one of two actions to a one-argument Kotlin function that ignores its argument:
 * classifier 0 runs the target as a Function0, and any other value sets the target's z field to
 * true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker2 implements Function1 {
    public final int classifier;
    public final Object target;

    public ActionInvoker2(Object target, int classifier) {
        this.classifier = classifier;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classifier) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                ((k8.d_2) this.target).z = true;
                return Unit.INSTANCE;
        }
    }
}
