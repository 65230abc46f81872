package codec;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under its R8 or internal name (Media3/ExoPlayer). */
public interface CodecAdapterFactory {
}
