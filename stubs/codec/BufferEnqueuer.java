package codec;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer under its R8 or internal name (Media3/ExoPlayer). */
public class BufferEnqueuer {
}
