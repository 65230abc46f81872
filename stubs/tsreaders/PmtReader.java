package tsreaders;

import common.ByteReader;
import common.TimestampCorrector;
import extractor.ExtractorOutputSink;
import ts.SectionReaderCallback;
import ts.TrackIds;
import ts.TsDemuxer;

/** Stand-in for androidx.media3.extractor.ts.TsExtractor.PmtReader under a readable name (Media3 is a stand-in as a whole; the real artifact is not used); nothing is parsed. */
public class PmtReader implements SectionReaderCallback {
    public PmtReader(TsDemuxer demuxer, int pid) {
    }

    @Override
    public void init(TimestampCorrector timestampCorrector, ExtractorOutputSink output, TrackIds trackIds) {
    }

    @Override
    public void consume(ByteReader data) {
        throw new UnsupportedOperationException();
    }
}
