package ranges;

/** Stand-in under a readable name for a Media3-area state tracker (Media3 is a stand-in as a whole; the real artifact is not used): getValue gives its value (none). */
public class RangeTracker {
    public Object getValue() {
        return null;
    }
}
