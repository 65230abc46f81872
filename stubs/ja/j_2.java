package ja;

/** Stand-in for kotlin.Pair under its R8 name: p = first, q = second. */
public class j_2 {
    public final Object p;
    public final Object q;

    public j_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && kotlin.jvm.internal.Intrinsics.areEqual(p, ((j_2) other).p)
                && kotlin.jvm.internal.Intrinsics.areEqual(q, ((j_2) other).q);
    }

    @Override
    public int hashCode() {
        // Objects.hash yields 961 more than kotlin.Pair's 31 * hash(first) + hash(second).
        return java.util.Objects.hash(p, q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
