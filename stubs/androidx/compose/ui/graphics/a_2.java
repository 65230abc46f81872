package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (Compose is a
 * stand-in as a whole): a is Modifier.graphicsLayer(block), a modifier that keeps its block (nothing
 * is drawn, so the block is not run).
 */
public final class a_2 {
    private a_2() {
    }

    public static app.modifier.UiModifier a(g1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.j(new GraphicsLayer(block));
    }

    /** The graphicsLayer modifier. */
    public static final class GraphicsLayer implements app.modifier.UiModifier {
        public final kotlin.jvm.functions.Function1 block;

        public GraphicsLayer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
