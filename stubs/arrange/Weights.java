package arrange;

/** Stand-in for RowScope.weight (LayoutWeightElement) under a readable name (Compose is a stand-in as a whole): fillWeight() = weight(1f). */
public final class Weights {
    private Weights() {
    }

    public static app.modifier.UiModifier fillWeight() {
        return z.d1_2.a();
    }
}
