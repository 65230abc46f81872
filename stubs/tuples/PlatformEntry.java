package tuples;

/** Stand-in for kotlin.Pair under a readable name: joins ja.j_2 and names its halves first and second. */
public class PlatformEntry extends ja.j_2 {
    public final Object first;
    public final Object second;

    public PlatformEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
