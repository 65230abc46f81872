package i7;

/** Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SpatializerWrapperV32 under its R8 or internal name (Media3/ExoPlayer). */
public class j_2 {
}
