package core;

/** Stand-in for kotlin.LazyThreadSafetyMode under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class LazyThreadSafetyMode {
}
