package v9;

/** Stand-in for an R8-merged holder (Compose is a stand-in as a whole): m is IntRectKt.roundToIntRect. */
public final class d_2 {
    private d_2() {
    }

    public static z2.i_2 m(m1.d_2 rect) {
        return new z2.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
