package z4;

/** Stand-in for androidx.media3.common.Timeline under its R8 or internal name (Media3/ExoPlayer). */
public class q0_2 {
}
