package z2;

/** Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its R8 name (Compose is a stand-in as a whole): p is the value. */
public class e_2 {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }
}
