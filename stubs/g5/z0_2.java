package g5;

/** Stand-in for androidx.media3.exoplayer.PlaybackInfo under its R8 or internal name (Media3/ExoPlayer). */
public class z0_2 {
}
