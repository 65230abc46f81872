package codec;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under its R8 or internal name (Media3/ExoPlayer). */
public class CodecConfiguration {
}
