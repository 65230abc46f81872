package c3;

/** Stand-in for a ui.viewinterop Runnable lambda under its R8 name (Compose is a stand-in as a whole): runs the action it was posted with. */
public final class a_2 implements Runnable {
    public final wa.a_2 action;
    public final int variant;

    public a_2(wa.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public void run() {
        action.b();
    }
}
