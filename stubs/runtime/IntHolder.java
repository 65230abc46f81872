package runtime;

/** Stand-in for MutableIntState under a readable name (Compose is a stand-in as a whole): the int state u0.w0_2; set is k. */
public class IntHolder extends u0.w0_2 {
    public IntHolder(int value) {
        super(value);
    }

    public void set(int value) {
        k(value);
    }
}
