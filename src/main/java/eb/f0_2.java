package eb;

import android.view.View;

import app.ui.AppIcons;
import app.ui.SystemBarsEffect;
import app.ui.SystemBarsRestart;
import app.ui.ViewCallbacks;

/**
 * Top-level functions in one class: e (the jar logo) and g (the system bars' look) are the app's
 * own; the rest are library functions: r clip(shape) and s clipToBounds, f Size(w, h) packed as the
 * float bits (width high), h the dialog window's layout (DialogLayout), I kotlin-reflect's lazy
 * property read (not reached). app.draw.DrawUtils hands its clip and illustration on to r and e.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static app.modifier.UiModifier r(g1.o_2 modifier, n1.s0_2 shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }

    public static app.modifier.UiModifier s(g1.o_2 modifier) {
        return clip.ClipModifiers.clip(modifier, n1.s_2.a_3);
    }

    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void h(g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.DialogLayout(modifier, content, composer, changed);
    }

    /** The jar logo: the jar (IconFactory "jar") in color, its play mark ("jarplay") in accentColor. */
    public static void e(g1.o_2 modifier, long color, long accentColor, u0.o_2 composer, int changed) {
        composer.X(1372089465);
        composer.V(1372089466);
        Object cachedSemantics = composer.K();
        // The logo is described as the app.
        if (cachedSemantics == u0.l_2.a) {
            cachedSemantics = new ViewCallbacks(10);
            composer.f0(cachedSemantics);
        }
        wa.k semantics = (wa.k) cachedSemantics;
        composer.p(false);
        c2.i0_2 boxPolicy = z.m_2.e(g1.b_2.t, false);
        int boxHash = composer.P;
        u0.c1_2 boxLocals = composer.m();
        g1.o_2 boxModifier = g1.a_2.c(l2.j_2.a(modifier, false, semantics), composer);
        e2.k.a.getClass();
        e2.i_2 constructor = e2.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        u0.d_2.T(boxPolicy, composer, e2.j_2.f);
        u0.d_2.T(boxLocals, composer, e2.j_2.e);
        e2.h setHash = e2.j_2.g;
        if (composer.O || !xa.l_2.a(composer.K(), boxHash)) {
            l2.q_2.r(boxHash, composer, boxHash, setHash);
        }
        u0.d_2.T(boxModifier, composer, e2.j_2.d);
        g1.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        r0.y_2.b((t1.f_2) AppIcons.jarIcon.getValue(), null, fillMaxSize, color, composer, 432);
        r0.y_2.b((t1.f_2) AppIcons.jarPlayIcon.getValue(), null, fillMaxSize, accentColor, composer, 432);
        composer.p(true);
        composer.t();
    }

    /**
     * The system bars' look under a dark header (onboarding and setup): SystemBarsEffect while this
     * is composed, keyed on the view and dark.
     */
    public static void g(int changed, int defaults, u0.o_2 composer, boolean dark) {
        composer.X(1372089467);
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        composer.V(1372089468);
        boolean changedEffect = composer.f(view) | composer.g(dark);
        Object cachedEffect = composer.K();
        if (changedEffect || cachedEffect == u0.l_2.a) {
            cachedEffect = new u0.b0_2(new SystemBarsEffect(view, dark));
            composer.f0(cachedEffect);
        }
        composer.p(false);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SystemBarsRestart(changed, defaults, 0, dark);
        }
    }

    public static Object I(Object lazyValue, Object property) {
        throw new UnsupportedOperationException();
    }
}
