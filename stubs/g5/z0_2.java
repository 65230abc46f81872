package g5;

/**
 * Stand-in for androidx.media3.exoplayer.PlaybackInfo under its R8 name (Media3 is a stand-in as a
 * whole; the real artifact is not used): timeline a, period id b, positions q, r, s, and the
 * playback state. Each copy method returns a new object.
 */
public class z0_2 {
    public final z4.q0_2 a;
    public final n5.y_2 b;
    public boolean p;
    public long q;
    public long r;
    public long s;
    final int state;

    public z0_2(z4.q0_2 a, n5.y_2 b, int state) {
        this.a = a;
        this.b = b;
        this.state = state;
    }

    private z0_2 copy(n5.y_2 periodId, int playbackState) {
        z0_2 info = new z0_2(this.a, periodId, playbackState);
        info.p = this.p;
        info.q = this.q;
        info.r = this.r;
        info.s = this.s;
        return info;
    }

    public z0_2 a() {
        return copy(this.b, this.state);
    }

    public z0_2 b(n5.y_2 periodId) {
        return copy(periodId, this.state);
    }

    public z0_2 g(int playbackState) {
        return copy(this.b, playbackState);
    }
}
