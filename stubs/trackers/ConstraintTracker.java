package trackers;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under an internal name
 * (WorkManager is a stand-in as a whole; the real artifact is not used): lock, listeners, currentState, stopTracking. Declarations only.
 */
public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();

    public abstract Object currentState();

    public abstract void stopTracking();
}
