package a;

/**
 * Stand-in for an R8-merged holder of Compose and Kotlin top-level functions (Compose is a
 * stand-in as a whole): a Font(resId, weight), R lazy(init) on kotlin.LazyKt, g Offset(x, y)
 * packed as the float bits (x high), K a Bundle's parcelable for a key, L the play icon's vector,
 * H the text style merged with LocalTextStyle (no local style is provided, so the style itself),
 * Y rememberSaveable: a plain remember through the composer that calls its init once (nothing is
 * saved across processes).
 */
public final class a_2 {
    private static t1.f_2 playIcon;

    private a_2() {
    }

    public static s2.Font a(int resId, s2.FontWeight weight) {
        return new s2.Font(resId, weight);
    }

    public static ja.o_2 R(wa.a_2 initializer) {
        return ja.o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("deprecation")
    public static Object K(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    public static t1.f_2 L() {
        if (playIcon == null) {
            playIcon = new t1.f_2("Filled.PlayArrow");
        }
        return playIcon;
    }

    public static n2.i0_2 H(n2.i0_2 style, u0.o_2 composer) {
        return style;
    }

    public static Object Y(Object[] inputs, Object saver, wa.a_2 init, u0.o_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == u0.l_2.a) {
            value = init.b();
            composer.f0(value);
        }
        return value;
    }
}
