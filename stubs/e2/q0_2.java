package e2;

/** Stand-in for LookaheadCapablePlaceable under its R8 name (Compose is a stand-in as a whole): w0 is its measure result. Nothing is measured. */
public abstract class q0_2 extends c2.s0_2 {
    public abstract c2.j0_2 w0();
}
