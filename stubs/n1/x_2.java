package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its R8 name; Compose
 * is a stand-in as a whole. A colour is the packed long (sRGB: the ARGB int in the high 32 bits): a
 * is the boxed value, b/c/f Black/White/Transparent, b(color, alpha) copies with a new alpha,
 * c(x, y) equals, i toString.
 */
public class x_2 {
    /** Black */
    public static final long b = s_2.d(0xFF000000L);
    /** White */
    public static final long c = s_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = s_2.d(0x00000000L);
    public static final int h_2 = 0;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return s_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** equals-impl */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
