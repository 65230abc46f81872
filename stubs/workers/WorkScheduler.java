package workers;

import java.util.List;

/** Stand-in for androidx.work.impl.Schedulers under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): schedule; declarations only. */
public class WorkScheduler {
    public static void schedule(u7.a_2 configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException();
    }
}
