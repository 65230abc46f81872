package p5;

/** Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): a listener, b bandwidth meter, c lock, h spatializer wrapper (none). */
public class p_2 {
    public Object a;
    public Object b;
    public final Object c = new Object();
    public i7.j_2 h;
}
