package g5;

/** Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal runnable/lambda under its R8 or internal name (Media3/ExoPlayer). */
public class d0_2 {
}
