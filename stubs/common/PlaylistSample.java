package common;

/**
 * Stand-in under a readable name for an R8-merged Media3-area holder (Media3 is a stand-in as a whole; the real artifact is not used): made from three values
 * and a kind (TaggedAdapter passes a content URI, a clip description and a link URI).
 */
public class PlaylistSample {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlaylistSample(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
