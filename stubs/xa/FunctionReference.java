package xa;

/** Stand-in for kotlin.jvm.internal.FunctionReference (readable name kept in obfuscated package xa) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class FunctionReference {
}
