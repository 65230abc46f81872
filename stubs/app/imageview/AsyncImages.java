package app.imageview;

/**
 * Stand-in for coil.compose's AsyncImage under a readable name (Coil is a stand-in as a whole): a
 * node of kind "image" labelled with its content description, holding what i8.m_2.c composes for
 * the load's state (its loading or error slot).
 */
public final class AsyncImages {
    public static void image(app.image.ImageLoadRequest request, String contentDescription, g1.o_2 modifier,
            c1.a_2 loading, c1.a_2 error, u0.Composer composer) {
        g1.o_2 base = modifier == null ? g1.l_2.a : modifier;
        g1.o_2 labelled = contentDescription == null ? base
                : composehost.Chain.of(base, (composehost.Labelled) () -> contentDescription);
        e2.e0_2 node = ((u0.o_2) composer).node(-1474436453, labelled, (c, ch) -> {
            i8.m_2.c(request, contentDescription, g1.l_2.a, loading, error, (u0.o_2) c);
            return ja.r_2.a;
        });
        node.kind = "image";
    }
}
