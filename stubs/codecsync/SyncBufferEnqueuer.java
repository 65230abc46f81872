package codecsync;

import android.media.MediaCodec;

import codec.BufferEnqueuer;

/** Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecBufferEnqueuer under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public class SyncBufferEnqueuer implements BufferEnqueuer {
    public SyncBufferEnqueuer(MediaCodec codec) {
    }
}
