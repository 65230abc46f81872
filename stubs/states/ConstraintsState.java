package states;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class ConstraintsState {
}
