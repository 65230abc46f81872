package tasks;

/** Stand-in for androidx.work.impl.StartStopToken under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkToken {
}
