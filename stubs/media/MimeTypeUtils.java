package media;

/** Stand-in for androidx.media3.common.MimeTypes under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): nothing is recognised (unknown type -1, no MIME type). */
public class MimeTypeUtils {
    public static String getMediaMimeType(String codec) {
        return null;
    }

    public static int getTrackType(String mimeType) {
        return -1;
    }

    public static boolean isAudio(String mimeType) {
        return false;
    }

    public static boolean isVideo(String mimeType) {
        return false;
    }
}
