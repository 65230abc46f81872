package q5;

/** Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under its R8 or internal name (Media3/ExoPlayer). */
public class h {
}
