package i8;

/**
 * Stand-in for coil.compose.RealSubcomposeAsyncImageScope under its R8 name (a = box scope,
 * b = painter, c = content description, d = alignment, e = content scale). Coil is a stand-in as
 * a whole (the real artifact is not used).
 */
public class v_2 {
    public final z.s_2 a;
    public final k b;
    public final String c;
    public final g1.c_2 d;
    public final c2.j_2 e;

    public v_2(z.s_2 a, k b, String c, g1.c_2 d, c2.j_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
