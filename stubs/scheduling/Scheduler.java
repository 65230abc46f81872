package scheduling;

/** Stand-in for androidx.work.impl.Scheduler under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class Scheduler {
}
