package specs;

/** Stand-in for androidx.work.impl.model.WorkSpec under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkItem {
}
