package androidx.work;

import java.util.UUID;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.work.WorkerParameters (WorkManager is a stand-in as a whole; the real
 * artifact is not used): the work's id, its input data and where progress goes.
 */
public class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Consumer<Data> progressListener;

    public WorkerParameters(UUID id, Data inputData, Consumer<Data> progressListener) {
        this.id = id;
        this.inputData = inputData;
        this.progressListener = progressListener;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Consumer<Data> getProgressListener() {
        return progressListener;
    }
}
