package decoder;

/** Stand-in for androidx.media3.decoder.CryptoConfig / CryptoInfo under its R8 or internal name (Media3/ExoPlayer). */
public class CryptoSetup {
}
