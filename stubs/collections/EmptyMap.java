package collections;

/** Stand-in for kotlin.collections.EmptyMap under a readable name: p is the same instance as ka.a0_2.p. */
public final class EmptyMap {
    public static final ka.a0_2 p = ka.a0_2.p;

    private EmptyMap() {
    }
}
