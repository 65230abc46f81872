package codec;

import android.os.HandlerThread;

/** Stand-in for the codec-thread supplier of AsynchronousMediaCodecAdapter.Factory under a readable name (Media3 is a stand-in as a whole; the real artifact is not used); no thread is made. */
public class ThreadSupplier {
    public ThreadSupplier(int trackType, int kind) {
    }

    public HandlerThread get() {
        throw new UnsupportedOperationException();
    }
}
