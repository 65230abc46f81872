package v9;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion under its R8 name (Compose is a stand-in
 * as a whole): u is verticalGradient(colors), a LinearGradient from (0, 0) to (0, Infinity).
 */
public final class f_2 {
    private f_2() {
    }

    public static n1.g0_2 u(List colors) {
        long start = 0L;
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new n1.g0_2(colors, start, end);
    }
}
