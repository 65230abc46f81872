package n5;

/** Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its R8 or internal name (Media3/ExoPlayer). */
public class y_2 {
}
