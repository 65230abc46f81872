package dispatch;

/** Stand-in for a Media3 event-dispatch runnable (video size changed) under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): no listener hears it. */
public class DispatchTask implements Runnable {
    public DispatchTask(Object dispatcher, int kind, Object argument) {
    }

    @Override
    public void run() {
    }
}
