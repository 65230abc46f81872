package audio;

import common.EventHolder;

/** Stand-in for a runnable of AudioRendererEventListener.EventDispatcher under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): no listener hears it. */
public class DispatchTask implements Runnable {
    public DispatchTask(EventHolder holder, Exception error, int kind) {
    }

    @Override
    public void run() {
    }
}
