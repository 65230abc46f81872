package y7;

/** Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (u = TAG, e = getPendingJobs, c = cancelJobById) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class d_2 {
}
