package e2;

/** Stand-in for LookaheadDelegate under its R8 name (Compose is a stand-in as a whole): w is placingForAlignment. */
public abstract class p0 extends q0_2 {
    public boolean w;
}
