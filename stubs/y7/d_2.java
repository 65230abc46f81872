package y7;

import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

/**
 * Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under its R8 name
 * (WorkManager is a stand-in as a whole; the real artifact is not used): u = log tag, e = pending jobs, c = cancel a job. Declarations only.
 */
public class d_2 {
    public static final String u = u7.Logger.tagWithPrefix("SystemJobScheduler");

    public static ArrayList e(Context context, JobScheduler jobScheduler) {
        throw new UnsupportedOperationException();
    }

    public static void c(JobScheduler jobScheduler, int id) {
        throw new UnsupportedOperationException();
    }
}
