package lazyinit;

/** Stand-in for kotlin.LazyKt under a readable name: lazyOf = lazy(initializer). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static ja.o_2 lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return ja.o_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
