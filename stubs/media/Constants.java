package media;

/** Stand-in for androidx.media3.common.C under its R8 or internal name (Media3/ExoPlayer). */
public class Constants {
}
