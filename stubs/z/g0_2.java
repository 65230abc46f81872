package z;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its R8 name (Compose is a stand-in as a whole): a = FlowRow, its content composed in a node of its own. */
public class g0_2 {
    public static void a(g1.o_2 modifier, m0 horizontalArrangement, m0 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, u0.o_2 composer, int changed) {
        composer.node(1098475987, modifier, (c, ch) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.a_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
