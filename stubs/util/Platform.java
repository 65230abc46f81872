package util;

/** Stand-in for androidx.media3.common.util.Util (SDK_INT) under its R8 or internal name (Media3/ExoPlayer). */
public class Platform {
}
