package mediaformat;

/** Stand-in for androidx.media3.common.Format as a codec configuration carries it, under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public class MediaFormatInfo {
    public String sampleMimeType;
}
