package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (Compose is a stand-in as a whole). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, Object alignment, u0.Composer composer, int changed) {
        return new z.c1_2(arrangement, alignment);
    }
}
