package arrange;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (Compose is a stand-in as a whole): box = Box(modifier), boxPolicy. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(g1.o_2 modifier, u0.Composer composer, int changed) {
        z.m_2.a(modifier, (u0.o_2) composer, changed);
    }

    public static measure.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
