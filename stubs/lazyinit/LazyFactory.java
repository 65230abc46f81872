package lazyinit;

/** Stand-in for kotlin.LazyKt (lazy) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class LazyFactory {
}
