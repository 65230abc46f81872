package common;

/** Stand-in for androidx.media3.common.util.TimestampAdjuster under its R8 or internal name (Media3/ExoPlayer). */
public class TimestampCorrector {
}
