package z;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name (Compose is a stand-in as
 * a whole): a = Box(modifier) without content, a node of its own; e = the box measure policy, a plain value.
 */
public class m_2 {
    public static void a(g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.node(-211209833, modifier, null);
    }

    public static c2.i0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
