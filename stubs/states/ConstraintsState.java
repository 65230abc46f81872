package states;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used). */
public abstract class ConstraintsState {
}
