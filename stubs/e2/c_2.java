package e2;

/** Stand-in for BackwardsCompatNode under its R8 name (Compose is a stand-in as a whole): G0 updates its modifier-local consumer (none are tracked). */
public class c_2 extends g1.n_2 {
    public void G0() {
    }
}
