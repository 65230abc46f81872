package t;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 name (Compose is a
 * stand-in as a whole): b = animateFloatAsState, a = animateDpAsState. No time passes: the state
 * holds the target value.
 */
public final class e_2 {
    public static u0.c2_2 b(float targetValue, AnimationSpec spec, u0.o_2 composer) {
        return u0.d_2.P(targetValue, composer);
    }

    /** The caller reads the value as a Dp (z2.e_2, field p), so the state holds the target as one. */
    public static u0.c2_2 a(float targetValue, AnimationSpec spec, u0.o_2 composer, int changed, int defaults) {
        return u0.d_2.P(new z2.e_2(targetValue), composer);
    }
}
