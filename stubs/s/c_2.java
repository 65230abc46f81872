package s;

/**
 * Stand-in for AnimatedContent's restart lambda under its R8 name (Compose is a stand-in as a
 * whole). The stand-in composer recomposes whole content and never runs a restart block.
 */
public class c_2 implements wa.n_2 {
    public c_2(t.n1_2 transition, g1.o_2 modifier, wa.k transitionSpec, g1.c_2 contentAlignment, wa.k contentKey,
            c1.a_2 content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
