package t;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState under its R8 name (Compose is a
 * stand-in as a whole): p = initial value, q = target value, r = type converter, t = animation,
 * u/v = flags, x = its transition, s = the state of its value (itself). No time passes, so the
 * value is the initial value.
 */
public class f0_2 implements u0.c2_2 {
    public Object p;
    public Object q;
    public Object r;
    public g1_2 t;
    public boolean u;
    public boolean v;
    public final h0_2 x;
    public final u0.c2_2 s = this;
    public final AnimationSpec spec;
    public final String label;

    public f0_2(h0_2 transition, Object initialValue, Object targetValue, AnimationSpec spec, String label) {
        this.x = transition;
        this.p = initialValue;
        this.q = targetValue;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return p;
    }
}
