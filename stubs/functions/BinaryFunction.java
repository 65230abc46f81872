package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public interface BinaryFunction {
}
