package e2;

/** Stand-in for InnerNodeCoordinator under its R8 name (Compose is a stand-in as a whole): Y the tail node, r the measured size, N localToRoot. */
public abstract class t_2 extends b1_2 {
    public g1.n_2 Y;
    public long r;

    public abstract long N(long relativeToLocal);
}
