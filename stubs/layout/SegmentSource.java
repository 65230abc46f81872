package layout;

/** Stand-in under a readable name for a Media3-area source type (Media3 is a stand-in as a whole; the real artifact is not used); no member of it is called. */
public class SegmentSource {
}
