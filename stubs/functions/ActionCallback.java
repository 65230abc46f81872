package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public interface ActionCallback {
}
