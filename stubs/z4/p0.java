package z4;

/** Stand-in for androidx.media3.common.Timeline.Period under its R8 or internal name (Media3/ExoPlayer). */
public class p0 {
}
