package y7;

/** Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler helper (b = getJobScheduler) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class a_2 {
}
