package n1;

/**
 * Stand-in for an R8-merged holder of androidx.compose.ui.graphics top-level functions (Compose is a
 * stand-in as a whole): c/d Color(int/long) (the ARGB value moved to the high 32 bits of the long),
 * a_3 RectangleShape, g Paint(), h Path(), i TransformOrigin(x, y), p lerp of two colours,
 * w Rect.toAndroidRect().
 */
public final class s_2 {
    /**
     * RectangleShape. The code types it as ad.d_2, an R8-merged class of another part of the
     * stand-in whose constructor is not settled here; nothing is drawn, so no shape object is needed.
     */
    public static final ad.d_2 a_3 = null;

    private s_2() {
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(): nothing is drawn, so no paint is made. */
    public static b0.w_2 g() {
        return null;
    }

    /** Path() */
    public static k h() {
        return new k(new android.graphics.Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two floats packed as an Offset is. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction): each ARGB channel interpolated linearly (the real one works in Oklab). */
    public static long p(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (from >>> shift) & 0xFF;
            int y = (to >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return c(out);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect w(m1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
