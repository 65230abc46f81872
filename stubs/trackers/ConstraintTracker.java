package trackers;

/** Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class ConstraintTracker {
}
