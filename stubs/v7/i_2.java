package v7;

import java.util.List;

/** Stand-in for androidx.work.impl.Schedulers under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): b = schedule; joins workers.WorkScheduler. Declarations only. */
public class i_2 extends workers.WorkScheduler {
    public static void b(u7.a_2 configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
        throw new UnsupportedOperationException();
    }
}
