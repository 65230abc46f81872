package layout;

import common.PlaylistSample;

/** Stand-in under a readable name for a Media3-area sample record (Media3 is a stand-in as a whole; the real artifact is not used): sample, index, time, source. */
public class SegmentSample {
    public final PlaylistSample sample;
    public final int index;
    public final long time;
    public final SegmentSource source;

    public SegmentSample(PlaylistSample sample, int index, long time, SegmentSource source) {
        this.sample = sample;
        this.index = index;
        this.time = time;
        this.source = source;
    }
}
