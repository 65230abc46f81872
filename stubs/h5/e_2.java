package h5;

/** Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): w is its handler. */
public class e_2 {
    public final c5.x_2 w;

    public e_2(c5.x_2 w) {
        this.w = w;
    }
}
