package q5;

/** Stand-in for a BandwidthMeter event-listener entry under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): b the listener, c released. */
public class c_2 {
    public Object b;
    public boolean c;
}
