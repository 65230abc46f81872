package i7;

/** Stand-in for DefaultTrackSelector's spatializer wrapper (API 32+) under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): b handler, c spatializer, d listener. */
public class j_2 {
    public Object b;
    public Object c;
    public Object d;
}
