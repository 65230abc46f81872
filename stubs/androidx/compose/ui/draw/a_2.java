package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name (Compose is a stand-in as a whole): a is drawBehind, a modifier that keeps its block (nothing is drawn, so the block is not run). */
public final class a_2 {
    private a_2() {
    }

    public static app.modifier.UiModifier a(g1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.j(new DrawBehind(onDraw));
    }

    /** The drawBehind modifier. */
    public static final class DrawBehind implements app.modifier.UiModifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehind(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
