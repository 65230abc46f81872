package h5;

/** Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its R8 or internal name (Media3/ExoPlayer). */
public class e_2 {
}
