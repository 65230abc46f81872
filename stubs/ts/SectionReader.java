package ts;

/** Stand-in for androidx.media3.extractor.ts.SectionReader under its R8 or internal name (Media3/ExoPlayer). */
public class SectionReader {
}
