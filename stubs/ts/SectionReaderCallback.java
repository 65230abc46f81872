package ts;

import common.ByteReader;
import common.TimestampCorrector;
import extractor.ExtractorOutputSink;

/** Stand-in for androidx.media3.extractor.ts.SectionPayloadReader under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public interface SectionReaderCallback {
    void init(TimestampCorrector timestampCorrector, ExtractorOutputSink output, TrackIds trackIds);

    void consume(ByteReader data);
}
