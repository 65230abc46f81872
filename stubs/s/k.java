package s;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 name (Compose is a stand-in as a whole): a = transition, b = content alignment. */
public class k {
    public final t.n1_2 a;
    public g1.c_2 b;

    public k(t.n1_2 transition, g1.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
