package p5;

/** Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its R8 or internal name (Media3/ExoPlayer). */
public class p_2 {
}
