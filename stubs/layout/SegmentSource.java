package layout;

/** Stand-in for androidx.media3 source - unclear under its R8 or internal name (Media3/ExoPlayer). */
public class SegmentSource {
}
