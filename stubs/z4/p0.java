package z4;

/**
 * Stand-in for androidx.media3.common.Timeline.Window and Timeline.Period under their R8 name
 * (Media3 is a stand-in as a whole; the real artifact is not used): g seekable, h dynamic,
 * l duration, a() live; a(group, index) an ad duration.
 */
public class p0 {
    public boolean g;
    public boolean h;
    public long l = -9223372036854775807L;

    public boolean a() {
        return false;
    }

    public long a(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
