package mediaformat;

/** Stand-in for androidx.media3.common.VideoSize under its R8 or internal name (Media3/ExoPlayer). */
public class VideoSize {
}
