package media;

/** Stand-in for androidx.media3.common.Format (sampleMimeType, codecs, bitrate, width, height, ...) under its R8 or internal name (Media3/ExoPlayer). */
public class TrackFormat {
}
