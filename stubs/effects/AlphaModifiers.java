package effects;

/** Stand-in for androidx.compose.ui.draw.AlphaKt under a readable name (Compose is a stand-in as a whole): alpha adds a modifier that keeps its alpha. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static app.modifier.UiModifier alpha(g1.o_2 modifier, float alpha) {
        return modifier.j(new Alpha(alpha));
    }

    /** The alpha modifier. */
    public static final class Alpha implements app.modifier.UiModifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
