package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the library screen's readable name: wa.a_2 is one (functions.ActionCallback is the same type). */
public interface ActionCallback extends functions.ActionCallback {
}
