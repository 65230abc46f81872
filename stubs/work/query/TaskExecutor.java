package work.query;

/** Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public interface TaskExecutor {
    void execute(Runnable runnable);
}
