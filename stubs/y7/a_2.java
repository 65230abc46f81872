package y7;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for a SystemJobScheduler helper under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): b = the JobScheduler; hands on to Android's service. */
public class a_2 {
    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
