package delegates;

/**
 * Stand-in for kotlin-reflect's storage getValue (a lazy value read as a property delegate) under a
 * readable name: read invokes the lazy value; the property is not used.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static Object read(Object lazyValue, Object property) {
        return ((kotlin.jvm.functions.Function0<?>) lazyValue).invoke();
    }
}
