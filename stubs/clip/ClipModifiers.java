package clip;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (Compose is a stand-in as a whole): clip adds a modifier that keeps its shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static app.modifier.UiModifier clip(g1.o_2 modifier, n1.s0_2 shape) {
        return modifier.j(new Clip(shape));
    }

    /** The clip modifier. */
    public static final class Clip implements app.modifier.UiModifier {
        public final n1.s0_2 shape;

        public Clip(n1.s0_2 shape) {
            this.shape = shape;
        }
    }
}
