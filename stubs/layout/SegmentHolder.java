package layout;

/** Stand-in for androidx.media3.exoplayer.hls segment holder - unclear under its R8 or internal name (Media3/ExoPlayer). */
public class SegmentHolder {
}
