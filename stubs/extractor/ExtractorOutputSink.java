package extractor;

/** Stand-in for androidx.media3.extractor.ExtractorOutput under a readable name (Media3 is a stand-in as a whole; the real artifact is not used); no member of it is called. */
public interface ExtractorOutputSink {
}
