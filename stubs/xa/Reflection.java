package xa;

/** Stand-in for kotlin.jvm.internal.Reflection (a = factory field) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Reflection {
}
