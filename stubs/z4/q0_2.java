package z4;

/**
 * Stand-in for androidx.media3.common.Timeline under its R8 name (Media3 is a stand-in as a whole;
 * the real artifact is not used). The stand-in player's timeline is empty: p is true and no
 * window has a next or previous one.
 */
public class q0_2 {
    public boolean p() {
        return true;
    }

    public int e(int windowIndex, int repeatMode, boolean shuffle) {
        return -1;
    }

    public int k(int windowIndex, int repeatMode, boolean shuffle) {
        return -1;
    }

    public p0 m(int windowIndex, p0 window, long defaultPositionProjectionUs) {
        return window;
    }

    public p0 g(Object periodUid, p0 period) {
        return period;
    }
}
