package core;

/** Stand-in for kotlin.Lazy under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Lazy {
}
