package workutils;

/** Stand-in for androidx.work.impl.utils.StopWorkRunnable under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class StopWorkRunnable implements Runnable {
    public StopWorkRunnable(workruntime.WorkProcessor processor, workruntime.WorkGenerationalId id, boolean stopInForeground, int reason) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
