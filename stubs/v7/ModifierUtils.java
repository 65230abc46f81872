package v7;

/**
 * R8-merged holder of composables under a readable name (Compose is a stand-in as a whole): their
 * bodies are not in the sources (only restart lambdas name them), so they are declared here, not
 * written.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void drawModifier(g1.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void drawModifierDefault(g1.o_2 modifier, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
