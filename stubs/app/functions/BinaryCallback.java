package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the library screen's readable name: wa.n_2 is one (functions.BinaryFunction is the same type). */
public interface BinaryCallback extends functions.BinaryFunction {
}
