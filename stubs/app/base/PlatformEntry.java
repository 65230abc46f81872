package app.base;

/** Stand-in for kotlin.Pair under the library screen's readable name: tuples.PlatformEntry (and ja.j_2) under another package. */
public class PlatformEntry extends tuples.PlatformEntry {
    public PlatformEntry(Object first, Object second) {
        super(first, second);
    }
}
