package mediaformat;

/** Stand-in for androidx.media3.common.MimeTypes under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): nothing is recognised. */
public class MimeTypeHelpers {
    public static boolean isVideo(String mimeType) {
        return false;
    }
}
