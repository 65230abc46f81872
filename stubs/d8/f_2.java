package d8;

/**
 * R8-merged holder (Compose is a stand-in as a whole): h0 is kotlin's `to` (a Pair, made under its
 * readable name tuples.PlatformEntry, which is a ja.j_2). a and c are
 * composables whose bodies are not in the sources (only restart lambdas name them): declared here,
 * not written.
 */
public final class f_2 {
    private f_2() {
    }

    public static ja.j_2 h0(Object first, Object second) {
        return new tuples.PlatformEntry(first, second);
    }

    public static void a(float first, float second, float third, long firstColor, long secondColor, long thirdColor,
            g1.o_2 modifier, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void c(int changed, u0.o_2 composer) {
        throw new UnsupportedOperationException();
    }
}
