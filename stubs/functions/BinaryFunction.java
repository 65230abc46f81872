package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name (wa.n_2 is the R8 name of the same type). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
