package c0;

/** Stand-in for LazyLayoutMeasureScopeImpl under its R8 name (Compose is a stand-in as a whole): a declaration, nothing is measured. */
public class b0_2 {
    public Scope q;

    /** measure(index, constraints): no placeables. */
    public java.util.List b(long constraints, int index) {
        return java.util.Collections.emptyList();
    }

    /** The subcompose measure scope it wraps. */
    public interface Scope {
        z2.k getLayoutDirection();
    }
}
