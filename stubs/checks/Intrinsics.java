package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Intrinsics {
}
