package v7;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * An R8-merged holder: g and e are two of the home screen's sections; a is activity-compose's
 * BackHandler, v navigation's findStartDestination and w the close icon. b, d and j are app
 * composables whose bodies are not in the sources (only restart lambdas name them).
 */
public final class r_2 {
    private r_2() {
    }

    /**
     * A home screen section shown under the results once something was saved, and on the empty
     * home screen. Its content is not in the sources, so it shows nothing.
     */
    public static void g(Object unused, u0.o_2 composer, int changed) {
        composer.X(-1019436421);
        composer.t();
    }

    /**
     * The home screen's closing section (modifier defaulted by bit 1 of defaults). Its content is
     * not in the sources, so it shows nothing.
     */
    public static void e(g1.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.X(-1019436422);
        composer.t();
    }

    /** BackHandler(enabled, onBack): while enabled, the system back runs onBack (bit 1 of defaults: enabled). */
    public static void a(boolean enabled, wa.a_2 onBack, u0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.V(-361453782);
        Object remembered = composer.K();
        BackCallback callback;
        if (remembered == u0.l_2.a) {
            callback = new BackCallback((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.f0(callback);
        } else {
            callback = (BackCallback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.p(false);
    }

    /** The back callback of a BackHandler, on the activity's dispatcher while it is remembered. */
    private static final class BackCallback extends OnBackPressedCallback implements composehost.RememberObserver {
        private final Context context;
        wa.a_2 onBack;

        BackCallback(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.b();
        }

        @Override
        public void onRemembered() {
            Context owner = context;
            while (!(owner instanceof OnBackPressedDispatcherOwner) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** NavGraph.findStartDestination: the start destination, followed into nested graphs. */
    public static d7.s_2 v(d7.x_2 graph) {
        d7.s_2 node = graph;
        while (node instanceof d7.x_2) {
            d7.s_2 next = ((d7.x_2) node).findNode(((d7.x_2) node).startDestinationId);
            if (next == null) {
                break;
            }
            node = next;
        }
        return node;
    }

    /** Icons.Filled.Close */
    public static t1.f_2 w() {
        if (closeIcon == null) {
            closeIcon = new t1.f_2("Filled.Close");
        }
        return closeIcon;
    }

    private static t1.f_2 closeIcon;

    /** An app composable whose body is not in the sources. */
    public static void b(String text, g1.o_2 modifier, wa.a_2 onClick, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** An app composable whose body is not in the sources. */
    public static void d(g1.o_2 modifier, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** An app composable whose body is not in the sources. */
    public static void j(int changed, u0.o_2 composer) {
        throw new UnsupportedOperationException();
    }
}
