package r0;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name (Compose is a stand-in as a whole): a = CircularProgressIndicator, a leaf of kind "progress". */
public final class g0_2 {
    public static void a(g1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, u0.o_2 composer,
            int changed) {
        e2.e0_2 node = composer.leaf();
        node.kind = "progress";
        node.modifier = modifier == null ? g1.l_2.a : modifier;
    }
}
