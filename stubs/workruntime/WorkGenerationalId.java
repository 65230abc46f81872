package workruntime;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkGenerationalId {
}
