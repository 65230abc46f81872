package q5;

/** Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener under its R8 or internal name (Media3/ExoPlayer). */
public class c_2 {
}
