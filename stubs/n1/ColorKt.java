package n1;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (Compose is a stand-in as a whole): Color(argb) packs the colour (n1.s_2.d). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return s_2.d(argb);
    }
}
