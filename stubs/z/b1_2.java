package z;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name (Compose is a stand-in as a whole): b = columnMeasurePolicy. */
public class b1_2 {
    public static c1_2 b(m0 arrangement, Object alignment, u0.o_2 composer, int changed) {
        return new c1_2(arrangement, alignment);
    }
}
