package media;

/** Stand-in for androidx.media3.common.Format under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): the fields a track name is built from; -1 means unknown. */
public class TrackFormat {
    public int bitrate = -1;
    public int channelCount = -1;
    public String codecs;
    public int height = -1;
    public String label;
    public String language;
    public int roleFlags;
    public String sampleMimeType;
    public int sampleRate = -1;
    public int width = -1;
}
