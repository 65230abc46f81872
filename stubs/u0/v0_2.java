package u0;

/** Stand-in for MutableFloatState under its R8 name: i = floatValue, k = set it. */
public class v0_2 extends z0_2 {
    public v0_2(float value) {
        super(value, n0.u);
    }

    public float i() {
        return (Float) getValue();
    }

    public void k(float value) {
        setValue(value);
    }
}
