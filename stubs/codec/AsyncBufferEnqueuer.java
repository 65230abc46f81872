package codec;

import android.media.MediaCodec;
import android.os.HandlerThread;

/** Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public class AsyncBufferEnqueuer implements BufferEnqueuer {
    public AsyncBufferEnqueuer(MediaCodec codec, HandlerThread queueingThread) {
    }
}
