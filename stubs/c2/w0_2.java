package c2;

/** Stand-in for an R8 lambda under its R8 name (Compose is a stand-in as a whole): a measure policy's placement block for a list of placeables; nothing is placed. */
public final class w0_2 implements wa.k {
    public final int variant;
    public final java.util.List placeables;

    public w0_2(int variant, java.util.List placeables) {
        this.variant = variant;
        this.placeables = placeables;
    }

    @Override
    public Object a(Object scope) {
        return ja.r_2.a;
    }
}
