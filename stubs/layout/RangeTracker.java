package layout;

/** Stand-in under a readable name for a Media3-area range tracker (Media3 is a stand-in as a whole; the real artifact is not used): made around an index with two sizes; update follows a new index. */
public class RangeTracker {
    public RangeTracker(int index, int slidingWindowSize, int extraItemCount) {
    }

    public void update(int index) {
    }
}
