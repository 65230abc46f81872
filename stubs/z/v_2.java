package z;

/**
 * Stand-in for RowMeasurePolicy under its R8 name (Compose is a stand-in as a whole): a plain value
 * keeping its arrangement and alignment; the R8 code sets it on the node it emits. Nothing is measured.
 */
public class v_2 implements c2.i0_2, app.layout.RowPolicy, arrange.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** measure: nothing is measured. */
    public c2.j0_2 j(c2.k0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
