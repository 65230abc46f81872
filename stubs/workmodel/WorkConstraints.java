package workmodel;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.work.Constraints under an internal name (WorkManager is a stand-in as a
 * whole; the real artifact is not used), as read back from WorkManager's database.
 */
public class WorkConstraints extends common.Constraints {
    public WorkConstraints(workutils.NetworkRequestHolder networkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
    }
}
