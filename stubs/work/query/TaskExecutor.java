package work.query;

/** Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class TaskExecutor {
}
