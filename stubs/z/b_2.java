package z;

/**
 * Stand-in for R8-merged foundation layout functions under their R8 name (Compose is a stand-in as
 * a whole): a BoxWithConstraints, b Spacer, i navigationBarsPadding, j statusBarsPadding.
 * BoxWithConstraints composes its content in a node of its own; nothing is measured, so its scope
 * has the plain density and the constraints 0L (Compose's encoding of unbounded constraints).
 */
public class b_2 {
    public static void a(g1.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            u0.o_2 composer, int changed, int defaults) {
        s_2 scope = new s_2(new z2.b_2() {
        }, 0L);
        composer.node(-1781813501, modifier, (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(g1.o_2 modifier, u0.o_2 composer) {
        composer.leaf().modifier = modifier;
    }

    public static app.modifier.UiModifier i(g1.o_2 modifier) {
        return modifier.j(new InsetsPadding("navigationBars"));
    }

    public static app.modifier.UiModifier j(g1.o_2 modifier) {
        return modifier.j(new InsetsPadding("statusBars"));
    }

    /** A window-insets padding: which insets. */
    public static final class InsetsPadding implements app.modifier.UiModifier {
        public final String insets;

        public InsetsPadding(String insets) {
            this.insets = insets;
        }
    }
}
