package media;

/** Stand-in for androidx.media3.common.MimeTypes under its R8 or internal name (Media3/ExoPlayer). */
public class MimeTypeUtils {
}
