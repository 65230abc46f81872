package q;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its R8 name (a = slot metadata,
 * b = elements, b() = clear). Callers only read and clear it, so it holds the empty table.
 */
public class b0_2 {
    public long[] a = e0_2.a;
    public Object[] b = new Object[0];

    public void b() {
        a = e0_2.a;
        b = new Object[0];
    }
}
