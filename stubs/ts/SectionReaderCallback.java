package ts;

/** Stand-in for androidx.media3.extractor.ts.SectionPayloadReader under its R8 or internal name (Media3/ExoPlayer). */
public interface SectionReaderCallback {
}
