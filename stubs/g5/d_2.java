package g5;

/** Stand-in for androidx.media3.exoplayer.AudioFocusManager under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): no audio focus is requested, so a and b have nothing to do. */
public class d_2 {
    public Object c;

    public void a() {
    }

    public void b(int state) {
    }
}
