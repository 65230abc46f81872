package androidx.work;

import android.content.Context;
import java.util.UUID;

/**
 * Stand-in for androidx.work.ListenableWorker (WorkManager is a stand-in as a whole; the real
 * artifact is not used). There is no ListenableFuture: startWork runs the work on the calling
 * thread and returns its Result.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    /** Runs the work to its end on the calling thread (the stand-in manager's executor thread). */
    public abstract Result startWork();

    /** Stand-in for ListenableWorker.Result: succeeded or failed, with output data. */
    public static class Result {
        private final boolean success;
        private final Data outputData;

        private Result(boolean success, Data outputData) {
            this.success = success;
            this.outputData = outputData;
        }

        public static Result success(Data outputData) {
            return new Result(true, outputData);
        }

        public static Result failure(Data outputData) {
            return new Result(false, outputData);
        }

        public boolean isSuccess() {
            return success;
        }

        public Data getOutputData() {
            return outputData;
        }
    }
}
