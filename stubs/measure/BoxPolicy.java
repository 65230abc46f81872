package measure;

/**
 * Stand-in for BoxMeasurePolicy under a readable name (Compose is a stand-in as a whole): a plain
 * value keeping the content alignment; the R8 code sets it on the node it emits. Nothing is measured.
 * It is the measure policy under the ui family's names too (c2.i0_2, app.measure.LayoutPolicy).
 */
public class BoxPolicy implements app.measure.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** measure: nothing is measured. */
    public c2.j0_2 j(c2.k0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
