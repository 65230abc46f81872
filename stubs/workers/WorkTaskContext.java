package workers;

/** Stand-in for androidx.work.impl.WorkManagerImpl (workDatabase, configuration, schedulers) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkTaskContext {
}
