package layout;

/** Stand-in for androidx.media3.extractor.TrackOutput under its R8 or internal name (Media3/ExoPlayer). */
public class TrackSink {
}
