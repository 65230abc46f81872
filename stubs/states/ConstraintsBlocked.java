package states;

/** Stand-in for ConstraintsState.ConstraintsNotMet under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): the reason is a tracker id. */
public class ConstraintsBlocked extends ConstraintsState {
    public ConstraintsBlocked(int reason) {
    }
}
