package g5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.function.BooleanSupplier;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under its R8 name (Media3 is a
 * stand-in as a whole; the real artifact is not used). There is no playback thread: messages sent
 * through w are handled at once on the caller's thread, and message 7 (release) sets O.
 */
public class j0_2 implements Handler.Callback {
    public final long J = 500L;
    public boolean O;
    public final c5.x_2 w;
    public final Looper y;

    public j0_2(Looper looper) {
        this.y = looper;
        this.w = new c5.x_2(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 7) {
            this.O = true;
        }
        return true;
    }

    /** Waits up to timeoutMs for the condition in Media3; with messages handled at once there is nothing to wait for. */
    public void j0(BooleanSupplier condition, long timeoutMs) {
    }
}
