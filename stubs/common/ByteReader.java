package common;

/** Stand-in for androidx.media3.common.util.ParsableByteArray under its R8 or internal name (Media3/ExoPlayer). */
public class ByteReader {
}
