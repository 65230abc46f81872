package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the library screen's readable name: wa.k is one (functions.EffectCallback is the same type). */
public interface UnaryCallback extends functions.EffectCallback {
}
