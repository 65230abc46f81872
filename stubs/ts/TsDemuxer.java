package ts;

import android.util.SparseArray;

/** Stand-in for androidx.media3.extractor.ts.TsExtractor under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): its payload readers by PID and the count of PMTs still to read. */
public class TsDemuxer {
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    public int remainingPmts;
}
