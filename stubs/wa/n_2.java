package wa;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name; invoke keeps its name (functions.BinaryFunction and app.functions.BinaryCallback are readable names). */
public interface n_2 extends app.functions.BinaryCallback {
}
