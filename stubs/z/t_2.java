package z;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name (Compose is a stand-in as a whole): a = rowMeasurePolicy. */
public class t_2 {
    public static v_2 a(c_2 arrangement, Object alignment, u0.o_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
