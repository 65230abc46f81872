package extractor;

/** Stand-in for androidx.media3.extractor.ExtractorOutput under its R8 or internal name (Media3/ExoPlayer). */
public class ExtractorOutputSink {
}
