package common;

/** Stand-in for androidx.media3 sample/segment holder (HLS/TS) - unclear under its R8 or internal name (Media3/ExoPlayer). */
public class PlaylistSample {
}
