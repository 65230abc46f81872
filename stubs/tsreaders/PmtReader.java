package tsreaders;

/** Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader under its R8 or internal name (Media3/ExoPlayer). */
public class PmtReader {
}
