package v7;

import android.content.Context;
import android.util.Log;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name (WorkManager is a stand-in as
 * a whole; the real artifact is not used). Z = getInstance, C = enqueue: the request's worker runs
 * with its input data on a plain executor; getWorkInfoByIdFlow shows the work's WorkInfo by id.
 * Nothing is stored: work lives as long as the process. b = context, c = configuration,
 * d = database, f = schedulers are kept for the WorkManager internals that read them (unused here).
 */
public class p_2 extends workers.WorkTaskContext {
    private static p_2 instance;

    public final Context b;
    public final u7.a_2 c;
    public final androidx.work.impl.WorkDatabase d;
    public final List f;

    private final ExecutorService executor = Executors.newCachedThreadPool(new threads.NamedThreadFactory("WorkManager-worker"));
    private final ConcurrentHashMap<UUID, MutableStateFlow<WorkInfo>> infos = new ConcurrentHashMap<>();

    private p_2(Context context) {
        this.b = context;
        this.c = new u7.a_2();
        this.d = null;
        this.f = Collections.emptyList();
        this.configuration = c;
        this.workDatabase = d;
        this.schedulers = f;
    }

    /** WorkManager.getInstance(context): one instance per process. */
    public static synchronized p_2 Z(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new p_2(app != null ? app : context);
        }
        return instance;
    }

    /** WorkManager.enqueue(request): ENQUEUED now, then RUNNING and SUCCEEDED or FAILED on the executor. */
    public void C(WorkRequest request) {
        UUID id = request.getId();
        d8.o_2 spec = request.getWorkSpec();
        MutableStateFlow<WorkInfo> info = flowOf(id);
        info.setValue(new WorkInfo(id, WorkInfo.State.ENQUEUED, Data.EMPTY, Data.EMPTY));
        executor.execute(() -> run(id, spec, info));
    }

    /** WorkManager.getWorkInfoByIdFlow(id): null until work with that id is enqueued. */
    public Flow<WorkInfo> getWorkInfoByIdFlow(UUID id) {
        return flowOf(id);
    }

    private MutableStateFlow<WorkInfo> flowOf(UUID id) {
        return infos.computeIfAbsent(id, key -> StateFlowKt.MutableStateFlow(null));
    }

    private void run(UUID id, d8.o_2 spec, MutableStateFlow<WorkInfo> info) {
        WorkInfo.State state;
        Data output;
        Exception error = null;
        try {
            Class<?> workerClass = Class.forName(spec.workerClassName, true, p_2.class.getClassLoader());
            WorkerParameters params = new WorkerParameters(id, spec.e,
                    progress -> info.setValue(new WorkInfo(id, WorkInfo.State.RUNNING, Data.EMPTY, progress)));
            ListenableWorker worker = (ListenableWorker) workerClass
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(b, params);
            info.setValue(new WorkInfo(id, WorkInfo.State.RUNNING, Data.EMPTY, Data.EMPTY));
            ListenableWorker.Result result = worker.startWork();
            state = result.isSuccess() ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
            output = result.getOutputData();
        } catch (Exception e) {
            error = e;
            state = WorkInfo.State.FAILED;
            output = Data.EMPTY;
        }
        info.setValue(new WorkInfo(id, state, output, Data.EMPTY));
        if (error != null) {
            Log.e(u7.Logger.tagWithPrefix("WorkerWrapper"), "Work " + id + " failed", error);
        }
    }
}
