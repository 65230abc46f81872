package c5;

import android.os.Handler;

/**
 * Stand-in for androidx.media3.common.util.HandlerWrapper under its R8 name (Media3 is a stand-in
 * as a whole; the real artifact is not used): c posts a runnable to the handler a; e hands a
 * message to the handler at once, since the stand-in player has no playback thread.
 */
public class x_2 {
    public final Handler a;

    public x_2(Handler a) {
        this.a = a;
    }

    public boolean c(Runnable runnable) {
        return this.a.post(runnable);
    }

    public boolean e(int what) {
        this.a.dispatchMessage(this.a.obtainMessage(what));
        return true;
    }
}
