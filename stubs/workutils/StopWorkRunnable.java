package workutils;

/** Stand-in for androidx.work.impl.utils.StopWorkRunnable under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class StopWorkRunnable {
}
