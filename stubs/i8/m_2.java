package i8;

/**
 * Stand-in for coil.compose's composables under their R8 names: a = AsyncImage(state, ...),
 * c = SubcomposeAsyncImage(model, description, modifier, loading, error), e =
 * SubcomposeAsyncImageContent, f = the current ImageLoader, b = the default model equality
 * delegate. Coil is a stand-in as a whole (the real artifact is not used): nothing is fetched or
 * decoded, a load goes Loading then Error, and only the caller's own slot for that state is
 * composed (the error slot draws the placeholder). a and c record a node of kind "image" labelled
 * with its content description, the slot inside it. A painter itself draws nothing.
 */
public class m_2 {
    public static final t_2 b = new t_2() {
    };

    private static final h8.g_2 LOADER = new h8.g_2();

    public static h8.g_2 f(u0.w_2 local, u0.o_2 composer) {
        return LOADER;
    }

    public static void a(n_2 state, g1.o_2 modifier, wa.k transform, g1.c_2 alignment, c2.j_2 contentScale,
            u0.o_2 composer, int changed, int defaults) {
        new k(state.model).load(null, null);
        image(null, modifier, composer, null);
    }

    public static void c(s8.i_2 model, String contentDescription, g1.o_2 modifier, c1.a_2 loading, c1.a_2 error,
            u0.o_2 composer) {
        k painter = new k(model);
        painter.load(null, null);
        Object state = painter.F.getValue();
        Object slot = state instanceof d_2 ? error : state instanceof e_2 ? loading : null;
        // A slot is a composable lambda taking (scope, state, composer, changed).
        image(contentDescription, modifier, composer, slot instanceof wa.p_2 content
                ? (c, ch) -> content.k(new v_2(null, painter, contentDescription, null, null), state, c, 0) : null);
    }

    /** The node of an image: kind "image", labelled with its content description, the slot inside. */
    private static void image(String contentDescription, g1.o_2 modifier, u0.o_2 composer,
            kotlin.jvm.functions.Function2 slot) {
        g1.o_2 base = modifier == null ? g1.l_2.a : modifier;
        composer.node(-2048716745, contentDescription == null ? base
                : composehost.Chain.of(base, (composehost.Labelled) () -> contentDescription), slot).kind = "image";
    }

    public static void e(v_2 scope, g1.o_2 modifier, Object painter, String contentDescription, g1.c_2 alignment,
            c2.j_2 contentScale, float alpha, boolean clipToBounds, u0.o_2 composer, int changed) {
    }
}
