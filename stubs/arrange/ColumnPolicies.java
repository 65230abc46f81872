package arrange;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a readable name (Compose is a stand-in as a whole). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(app.layout.VerticalArrangement arrangement, Object alignment, u0.Composer composer, int changed) {
        return new z.c1_2(arrangement, alignment);
    }
}
