package reflection;

/** Stand-in for kotlin.jvm.internal.FunctionReference under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class FunctionReference {
}
