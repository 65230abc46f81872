package u7;

import java.util.UUID;

/**
 * Stand-in for androidx.work.OneTimeWorkRequest under its R8 name (WorkManager is a stand-in as a
 * whole; the real artifact is not used): joins androidx.work.WorkRequest.
 */
public class v_2 extends androidx.work.WorkRequest {
    public v_2(UUID id, d8.o_2 workSpec) {
        super(id, workSpec);
    }
}
