package g5;

/** Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under its R8 or internal name (Media3/ExoPlayer). */
public class j0_2 {
}
