package z;

/** Stand-in for BoxWithConstraintsScope under its R8 name (Compose is a stand-in as a whole): a density, b constraints. */
public class s_2 {
    public final z2.b_2 a;
    public final long b;

    public s_2(z2.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
