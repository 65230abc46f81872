package u0;

/** Stand-in for MutableIntState under its R8 name: i = intValue, k = set it. */
public class w0_2 extends z0_2 {
    public w0_2(int value) {
        super(value, n0.u);
    }

    public int i() {
        return (Integer) getValue();
    }

    public void k(int value) {
        setValue(value);
    }
}
