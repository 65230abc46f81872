package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name (Compose is a stand-in as a whole): e is the bounds of a layout (nothing is laid out, so an empty rect). */
public final class z0_2 {
    private z0_2() {
    }

    public static m1.d_2 e(r_2 coordinates) {
        return new m1.d_2(0f, 0f, 0f, 0f);
    }
}
