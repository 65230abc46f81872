package codecsync;

/** Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecBufferEnqueuer under its R8 or internal name (Media3/ExoPlayer). */
public class SyncBufferEnqueuer {
}
