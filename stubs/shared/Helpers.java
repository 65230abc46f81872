package shared;

/**
 * Stand-in for kotlin.LazyKt plus a Compose Offset helper under a readable name: lazyOf = lazy(mode,
 * initializer); offsetOf packs x and y as Compose's Offset does (x in the high 32 bits).
 */
public final class Helpers {
    private Helpers() {
    }

    public static core.Lazy lazyOf(core.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return core.Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
