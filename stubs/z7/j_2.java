package z7;

/** Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt / NetworkRequestConstraintController (a = TAG) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class j_2 {
}
