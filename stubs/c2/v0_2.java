package c2;

/** Stand-in for an R8 lambda under its R8 name (Compose is a stand-in as a whole): a measure policy's placement block for one placeable; nothing is placed. */
public final class v0_2 implements wa.k {
    public final s0_2 placeable;
    public final int variant;

    public v0_2(s0_2 placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object a(Object scope) {
        return ja.r_2.a;
    }
}
