package androidx.work;

import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkInfo (WorkManager is a stand-in as a whole; the real artifact is
 * not used): one snapshot of a work's id, state, output data and progress. u7.a0_2 is its R8 name.
 */
public class WorkInfo extends u7.a0_2 {
    private final UUID id;
    private final State state;
    private final Data outputData;
    private final Data progress;

    public WorkInfo(UUID id, State state, Data outputData, Data progress) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.progress = progress;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }

    public Data getProgress() {
        return progress;
    }

    @Override
    public String toString() {
        return "WorkInfo{id=" + id + ", state=" + state + ", outputData=" + outputData + ", progress=" + progress + "}";
    }

    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
