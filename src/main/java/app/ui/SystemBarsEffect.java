/*
 * Sets system bar appearance on the window of the view's activity and returns a SystemBarsDisposer
 * holding the values read before the change. When the view's context is not an Activity,
 * controller stays null, nothing is written and the disposer receives null for the controller and
 * both values.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsEffect implements Function1 {
    public final View view;
    /**
     * Inverted before use: true passes false to j, and false passes true.
     */
    public final boolean isLight;

    public SystemBarsEffect(View view, boolean isLight) {
        this.view = view;
        this.isLight = isLight;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((u0.d0_2) obj, "$this$DisposableEffect");
        View view = this.view;
        Context context = view.getContext();
        // Only a context that is itself an Activity gets through; any other context takes the null
        // path.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = activity != null ? activity.getWindow() : null;
        s2.u_2 controller = window != null ? new s2.u_2(window, view) : null;
        // Current appearance values, handed on to the dispose result
        Boolean previousStatusAppearance = controller != null ? Boolean.valueOf(((w8.a_2) controller.q_3).d()) : null;
        Boolean previousNavigationAppearance = null;
        // Both reads happen before the writes below. Reading afterwards would capture the new
        // values instead of the prior ones.
        if (controller != null) {
            previousNavigationAppearance = ((w8.a_2) controller.q_3).c();
        }
        if (controller != null) {
            ((w8.a_2) controller.q_3).k(false);
        }
        if (controller != null) {
            ((w8.a_2) controller.q_3).j(!this.isLight);
        }
        return new SystemBarsDisposer(controller, previousStatusAppearance, previousNavigationAppearance, 0);
    }
}
