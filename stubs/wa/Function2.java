package wa;

/** kotlin.jvm.functions.Function2 under a readable name; the same type as wa.n_2. */
public interface Function2 extends n_2 {
}
