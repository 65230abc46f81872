package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Stand-in for an R8-merged animation-core holder (Compose is a stand-in as a whole): a =
 * Animatable(value), o = rememberInfiniteTransition, f = InfiniteTransition.animateFloat, n =
 * infiniteRepeatable, p = spring, q = tween. No time passes: an infinite transition's value stays
 * at its initial value, and infiniteRepeatable hands back the spec it repeats.
 */
public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static h0_2 o(String label, u0.o_2 composer, int changed) {
        Object transition = composer.K();
        if (transition == u0.l_2.a) {
            transition = new h0_2(label);
            composer.f0(transition);
        }
        return (h0_2) transition;
    }

    public static f0_2 f(h0_2 transition, float initialValue, float targetValue, AnimationSpec spec, String label,
            u0.o_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == u0.l_2.a) {
            state = new f0_2(transition, initialValue, targetValue, spec, label);
            composer.f0(state);
        }
        return (f0_2) state;
    }

    public static AnimationSpec n(AnimationSpec animation, int defaults) {
        return animation;
    }

    /** spring$default: mask bits 1 and 2 take the default damping ratio and stiffness. */
    public static AnimationSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }

    /** tween$default: (durationMillis, mask, easing); mask bit 4 takes the default easing. */
    public static AnimationSpec q(int durationMillis, int defaults, n2.b0_2 easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? z_2.a : easing);
    }
}
