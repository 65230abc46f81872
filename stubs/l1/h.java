package l1;

/** Stand-in for a focus value under its R8 name (Compose is a stand-in as a whole): u the one the code passes to a request. */
public final class h {
    public static final h u = new h();
}
