/*
 * Composable body that scales its content down to fit the space it is given. It reads width and
 * height bounds from the constraint scope and turns them into a scale of at most 1 against a box
 * of targetWidth by targetWidth plus 40. It keeps a LayerStyle for that scale in the composer's
 * slot, then emits one layout node whose graphics layer carries it, with content invoked inside.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements Function3 {
    public final c1.a_2 content;
    public final float targetWidth;

    public BoxWithConstraintsContent(float targetWidth, c1.a_2 content) {
        this.targetWidth = targetWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 constraintsScope = (z.s_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        long j = constraintsScope.b;
        z2.b_2 density = constraintsScope.a;
        // When neither of the two low flag bits is set, composer.f on the scope picks 4 or 2 to
        // fill them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // An axis without a bound yields infinity, so only bounded axes limit the scale.
            // Example: targetWidth 200 and converted bounds 100 and 400 give min(1, min(0.5,
            // 400/240)) = 0.5.
            float o0 = z2.a_2.c(j) ? density.o0(z2.a_2.g(j)) : Float.POSITIVE_INFINITY;
            float o02 = z2.a_2.d(j) ? density.o0(z2.a_2.h(j)) : Float.POSITIVE_INFINITY;
            float f = this.targetWidth;
            float min = Math.min(1.0f, Math.min(o0 / f, o02 / (f + 40)));
            composer.V(420857353);
            boolean c = composer.c(min);
            Object K = composer.K();
            // A new LayerStyle is made only when composer.c reports a changed scale or the slot is
            // empty, so later passes with the same scale reuse the stored one.
            if (c || K == u0.l_2.a) {
                K = new LayerStyle(3, min);
                composer.f0(K);
            }
            Function1 effect = (Function1) K;
            composer.p(false);
            g1.o_2 modifier = g1.l_2.a;
            g1.o_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, effect);
            c2.i0_2 measurePolicy = z.m_2.e(g1.b_2.t, false);
            int compositeKeyHash = composer.P;
            u0.c1_2 locals = composer.m();
            g1.o_2 materialized = g1.a_2.c(graphicsLayer, composer);
            e2.k.a.getClass();
            e2.i_2 constructor = e2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.d_2.T(measurePolicy, composer, e2.j_2.f);
            u0.d_2.T(locals, composer, e2.j_2.e);
            e2.h setHash = e2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l2.q_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            u0.d_2.T(materialized, composer, e2.j_2.d);
            this.content.invoke(composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
