package r0;

/**
 * Stand-in for androidx.compose.material3.IconKt under its R8 name (Compose is a stand-in as a
 * whole): b = Icon(ImageVector). An Icon is a leaf of kind "icon" labelled with its content
 * description; nothing is drawn.
 */
public final class y_2 {
    public static void b(t1.f_2 image, String contentDescription, g1.o_2 modifier, long tint, u0.o_2 composer,
            int changed) {
        leaf(contentDescription, modifier, composer);
    }

    /** The icon leaf every Icon name makes. */
    public static e2.e0_2 leaf(String contentDescription, g1.o_2 modifier, u0.Composer composer) {
        e2.e0_2 node = ((u0.o_2) composer).leaf();
        node.kind = "icon";
        g1.o_2 base = modifier == null ? g1.l_2.a : modifier;
        node.modifier = contentDescription == null ? base
                : composehost.Chain.of(base, (composehost.Labelled) () -> contentDescription);
        return node;
    }
}
