package states;

/** Stand-in for ConstraintsState.ConstraintsMet under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used). */
public class ConstraintsClear extends ConstraintsState {
    public static final ConstraintsClear INSTANCE = new ConstraintsClear();

    private ConstraintsClear() {
    }
}
