package app.tasks;

/**
 * Stand-in for the suspend block of WorkManager's constraint tracking flow (WorkManager is a
 * stand-in as a whole; the real artifact is not used), which R8 had merged into one class with the
 * app's own tasks. It holds its controller only: nothing collects the flow.
 */
public final class ConstraintsTrackBlock {
    public final ConstraintController controller;

    public ConstraintsTrackBlock(ConstraintController controller, na.d_2 continuation) {
        this.controller = controller;
    }
}
