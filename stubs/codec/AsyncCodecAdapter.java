package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

/** Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter under a readable name (Media3 is a stand-in as a whole; the real artifact is not used); nothing decodes. */
public class AsyncCodecAdapter {
    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer) {
    }

    public static void initialize(AsyncCodecAdapter adapter, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, int flags) {
        throw new UnsupportedOperationException();
    }

    public void release() {
    }
}
