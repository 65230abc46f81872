package workers;

/** Stand-in for androidx.work.impl.Schedulers / WorkLauncher under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkScheduler {
}
