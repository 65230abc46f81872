package util;

/** Stand-in for androidx.media3.common.util.Log under its R8 or internal name (Media3/ExoPlayer). */
public class Logger {
}
