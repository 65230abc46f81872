package layout;

import java.util.ArrayList;

/** Stand-in for androidx.media3.extractor.TrackOutput under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): a holder and the samples added to it. */
public class TrackSink {
    public final SegmentHolder holder = new SegmentHolder();
    public final ArrayList<SegmentSample> samples = new ArrayList<>();
}
