package codec;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public interface BufferEnqueuer {
}
