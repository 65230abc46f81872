package e8;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (a = TAG / addToDatabase) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class b_2 {
}
