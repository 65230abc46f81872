package layout;

import common.PlaylistSample;

/** Stand-in under a readable name for a Media3-area holder (Media3 is a stand-in as a whole; the real artifact is not used): its sample (none until set) and its source. */
public class SegmentHolder {
    public PlaylistSample sample;
    public SegmentSource source;
}
