package t;

/**
 * Stand-in for androidx.compose.animation.core.Transition under its R8 name (Compose is a stand-in
 * as a whole): a = current state, d = target state, f = segment. A declaration: nothing in the
 * app creates a transition.
 */
public class n1_2 {
    public gc.b_2 a;
    public u0.z0_2 d;

    public j1_2 f() {
        return null;
    }
}
