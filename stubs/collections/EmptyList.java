package collections;

/** Stand-in for kotlin.collections.EmptyList under a readable name: p is the same instance as ka.z_2.p. */
public final class EmptyList {
    public static final ka.z_2 p = ka.z_2.p;

    private EmptyList() {
    }
}
