package f2;

/** Stand-in for a PoolingContainerListener lambda under its R8 name (Compose is a stand-in as a whole): a the view whose composition it disposes. */
public class o2_2 {
    public final a_2 a;

    public o2_2(a_2 a) {
        this.a = a;
    }
}
