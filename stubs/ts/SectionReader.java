package ts;

/** Stand-in for androidx.media3.extractor.ts.SectionReader under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): keeps its callback. */
public class SectionReader {
    public final SectionReaderCallback reader;

    public SectionReader(SectionReaderCallback reader) {
        this.reader = reader;
    }
}
