/*
 * One-argument callback whose behavior is chosen by kind. Kind 0 adds segment samples for indexes
 * base and base + 1 to a TrackSink and returns UnitResult. Any other kind looks up base in
 * TrackFilter for a SemanticElement and returns that Boolean, or false when the lookup gives null.
 */
package app.lazy;

import common.PlaylistSample;
import core.UnitResult;
import functions.EffectCallback;
import kotlin.jvm.internal.Lambda;
import layout.SegmentHolder;
import layout.SegmentSample;
import layout.SegmentSource;
import layout.TimeBase;
import layout.TrackSink;
import semantics.SemanticElement;
import semantics.TrackFilter;
import snapshots.ScopeFrame;
import snapshots.ScopeRegistry;

import java.util.ArrayList;

public final class RangeAction extends Lambda<Object> implements EffectCallback {
    public final int kind;
    public final int base;

    public RangeAction(int base, int kind) {
        super(1);
        this.kind = kind;
        this.base = base;
    }

    /**
     * The state argument is ignored, and the result is a kind-0 action.
     */
    public RangeAction(StateWrapper state, int base) {
        super(1);
        this.kind = 0;
        this.base = base;
    }

    @Override 
    public final Object apply(Object obj) {
        Boolean found;
        switch (this.kind) {
            case 0:
                TrackSink sink = (TrackSink) obj;
                ScopeFrame frame = ScopeRegistry.current();
                EffectCallback observer = frame != null ? frame.readObserver() : null;
                // Runs before any sample is added, using the current frame, the result of
                // enterUnobserved on it, and that frame's read observer; a null frame gives a null
                // observer.
                ScopeRegistry.restore(frame, ScopeRegistry.enterUnobserved(frame), observer);
                for (int i = 0; i < 2; i++) {
                    int index = this.base + i;
                    // getClass() only throws NullPointerException when sink is null.
                    sink.getClass();
                    long time = TimeBase.DEFAULT;
                    SegmentHolder segmentHolder = sink.holder;
                    PlaylistSample sample = segmentHolder.sample;
                    // Without a playlist sample nothing is added, so a sink gets either 0 or 2
                    // samples; e.g. base 4 adds indexes 4 and 5, each stamped with
                    // TimeBase.DEFAULT.
                    if (sample != null) {
                        ArrayList<SegmentSample> segmentSamples = sink.samples;
                        SegmentSource segmentSource = segmentHolder.source;
                        segmentSamples.add(new SegmentSample(sample, index, time, segmentSource));
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                SemanticElement element = (SemanticElement) obj;
                // Kinds 1 and all others behave the same way.
                found = TrackFilter.lookup(element, this.base);
                if (found != null) {
                    return found.booleanValue();
                }
                return false;
            default:
                SemanticElement other = (SemanticElement) obj;
                found = TrackFilter.lookup(other, this.base);
                if (found != null) {
                    return found.booleanValue();
                }
                return false;
        }
    }
}
