package shared;

/** Stand-in for kotlin.LazyKt (lazyOf(mode, init)) + offset helper under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Helpers {
}
