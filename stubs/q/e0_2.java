package q;

/** Stand-in for androidx.collection.ScatterMapKt under its R8 name (a = the metadata of an empty table: one group of empty slots ending in the sentinel). */
public class e0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
