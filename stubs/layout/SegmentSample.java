package layout;

/** Stand-in for androidx.media3 sample - unclear under its R8 or internal name (Media3/ExoPlayer). */
public class SegmentSample {
}
