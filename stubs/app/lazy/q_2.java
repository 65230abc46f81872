package app.lazy;

/**
 * Stand-in for AnimatedContent's per-state content lambda under its R8 name (Compose is a stand-in
 * as a whole): composes the content for its state, with an AnimatedContentScope as receiver.
 */
public class q_2 implements wa.n_2 {
    private final Object state;
    private final c1.a_2 content;

    public q_2(t.n1_2 transition, Object state, wa.k transitionSpec, s.k scope, e1.r_2 currentlyVisible,
            c1.a_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.k(new s.g_2(), state, composer, 0);
    }
}
