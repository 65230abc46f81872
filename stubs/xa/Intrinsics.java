package xa;

/** Stand-in for kotlin.jvm.internal.Intrinsics (f = checkNotNullParameter) - same class as xa.l_2 under a readable name under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Intrinsics {
}
