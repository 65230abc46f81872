package b5;

/** Stand-in for androidx.media3.common.AudioAttributes under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): b = the default attributes. */
public class c_2 {
    public static final c_2 b = new c_2();
}
