package snapshots;

/**
 * Stand-in for Snapshot.Companion's current-snapshot calls under a readable name (Compose is a
 * stand-in as a whole): current, enterUnobserved (makeCurrentNonObservable), restore. There are
 * no snapshots in the stand-in: no frame is current and both calls change nothing.
 */
public final class ScopeRegistry {
    public static ScopeFrame current() {
        return null;
    }

    public static ScopeFrame enterUnobserved(ScopeFrame frame) {
        return frame;
    }

    public static void restore(ScopeFrame frame, ScopeFrame previous, functions.EffectCallback readObserver) {
    }
}
