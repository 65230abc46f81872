package androidx.work;

import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkRequest (WorkManager is a stand-in as a whole; the real artifact
 * is not used): the work's id and its spec (worker class, input data, constraints). u7.v_2 is its
 * R8 name.
 */
public abstract class WorkRequest {
    private final UUID id;
    private final d8.o_2 workSpec;

    public WorkRequest(UUID id, d8.o_2 workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return id;
    }

    public d8.o_2 getWorkSpec() {
        return workSpec;
    }
}
