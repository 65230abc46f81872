package layout;

/** Stand-in under a readable name for a Media3-area constant holder (Media3 is a stand-in as a whole; the real artifact is not used): DEFAULT is the unset time. */
public class TimeBase {
    public static final long DEFAULT = -9223372036854775807L;
}
