package cancellation;

/** Stand-in for androidx.work.impl.utils.CancelWorkRunnable's cancel-by-id under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class CancelUtils {
    public static void cancelById(workers.WorkTaskContext workManager, String workSpecId) {
        throw new UnsupportedOperationException();
    }
}
