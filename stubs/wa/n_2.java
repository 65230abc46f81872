package wa;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name; invoke keeps its name. */
public interface n_2 extends functions.BinaryFunction {
}
