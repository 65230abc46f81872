package v7;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.KjColors;
import app.theme.KjTheme;
import app.ui.ActionRunner;
import app.ui.DispatchLambda;
import app.ui.MultiDispatch;

/**
 * Top-level functions in one class: g and e are two of the home screen's sections, b a tappable
 * text, d and j two small squares; a is activity-compose's BackHandler, v navigation's
 * findStartDestination and w the close icon. g, e, d and j each show one plain shape.
 */
public final class r_2 {
    private r_2() {
    }

    /**
     * A home screen section shown under the results once something was saved, and on the empty
     * home screen: a full-width band, 96 dp high, in the blueSoft colour.
     */
    public static void g(Object unused, u0.o_2 composer, int changed) {
        composer.X(-1019436421);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        placeholder(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 96), colors.blueSoft, composer);
        composer.t();
    }

    /**
     * The home screen's closing section (modifier defaulted by bit 1 of defaults): a full-width
     * band, 64 dp high, in the greenSoft colour.
     */
    public static void e(g1.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.X(-1019436422);
        if ((defaults & 1) != 0) {
            modifier = g1.l_2.a;
        }
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        placeholder(androidx.compose.foundation.layout.c_2.c(modifier.j(androidx.compose.foundation.layout.c_2.a), 64), colors.greenSoft,
                composer);
        composer.t();
    }

    /** A box of the given modifier filled with color. */
    private static void placeholder(g1.o_2 modifier, long color, u0.o_2 composer) {
        z.m_2.a(androidx.compose.foundation.a_2.b(modifier, color, n1.s_2.a_3), composer, 0);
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
            callback = new BackCallback();
            composer.f0(callback);
        } else {
            callback = (BackCallback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.V(-361453781);
        boolean changedContext = composer.f(context);
        Object cachedEffect = composer.K();
        // The callback is on the activity's dispatcher while this is composed.
        if (changedContext || cachedEffect == u0.l_2.a) {
            cachedEffect = new u0.b0_2(scope -> {
                Context owner = context;
                while (!(owner instanceof OnBackPressedDispatcherOwner) && owner instanceof ContextWrapper) {
                    owner = ((ContextWrapper) owner).getBaseContext();
                }
                if (owner instanceof OnBackPressedDispatcherOwner) {
                    ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
                }
                return (u0.c0_2) callback::remove;
            });
            composer.f0(cachedEffect);
        }
        composer.p(false);
    }

    /** The back callback of a BackHandler. */
    private static final class BackCallback extends OnBackPressedCallback {
        wa.a_2 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.b();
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

    /** A text that runs onClick when tapped. */
    public static void b(String text, g1.o_2 modifier, wa.a_2 onClick, u0.o_2 composer, int changed) {
        composer.X(-1019436423);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        r0.x0_2.b(text, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), colors.blue, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131066);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, modifier, onClick, changed, 1);
        }
    }

    /** A 48 dp square in the warnSoft colour. */
    public static void d(g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-1019436424);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        placeholder(androidx.compose.foundation.layout.c_2.h(modifier, 48), colors.warnSoft, composer);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 0, modifier);
        }
    }

    /** A 48 dp square in the dangerSoft colour. */
    public static void j(int changed, u0.o_2 composer) {
        composer.X(-1019436425);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        placeholder(androidx.compose.foundation.layout.c_2.h(g1.l_2.a, 48), colors.dangerSoft, composer);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiDispatch(changed, 3);
        }
    }
}
