package work.query;

import java.util.ArrayList;

/** Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class WorkInfoRow {
    public WorkInfoRow(String id, int state, workmodel.WorkData output, long initialDelay, long intervalDuration,
            long flexDuration, workmodel.WorkConstraints constraints, int runAttemptCount, int backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, ArrayList tags, ArrayList progress) {
    }
}
