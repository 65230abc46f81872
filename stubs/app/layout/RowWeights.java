package app.layout;

/** Stand-in for RowScope.weight under a readable name (Compose is a stand-in as a whole): fillRemaining() = weight(1f). */
public final class RowWeights {
    private RowWeights() {
    }

    public static app.modifier.UiModifier fillRemaining() {
        return z.d1_2.a();
    }
}
