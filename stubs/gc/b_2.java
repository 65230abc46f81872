package gc;

/** Stand-in for a Transition's current-state holder under its R8 name (Compose is a stand-in as a whole): I0 = the state. A declaration. */
public abstract class b_2 {
    public abstract Object I0();
}
