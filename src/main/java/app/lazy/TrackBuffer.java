/*
 * Keeps a list position as two observable int states, index and offset, plus a RangeTracker that
 * follows the index. update checks the new index and then writes index, tracker and offset in that
 * order.
 */
package app.lazy;

import layout.RangeTracker;
import runtime.ComposeUpdater;
import runtime.IntHolder;

public final class TrackBuffer {
    public boolean marked;
    public Object payload;
    public final int kind;
    public final IntHolder indexState;
    public final IntHolder offsetState;
    public final RangeTracker nearestRange;

    public TrackBuffer(int index, int offset, int kind) {
        this.kind = kind;
        this.indexState = ComposeUpdater.intState(index);
        this.offsetState = ComposeUpdater.intState(offset);
        // Kind 1 keeps a wider window around the index.
        if (kind == 1) {
            this.nearestRange = new RangeTracker(index, 90, 200);
        } else {
            this.nearestRange = new RangeTracker(index, 30, 100);
        }
    }

    public final void update(int desired, int offset) {
        // The int is compared as a float; a negative index throws before any state changes, e.g.
        // update(-1, 0) leaves index, range and offset untouched.
        if (!(desired >= 0.0f)) {
            throw new IllegalArgumentException("Index should be non-negative (" + desired + ")");
        }
        this.indexState.set(desired);
        this.nearestRange.update(desired);
        this.offsetState.set(offset);
    }

}
