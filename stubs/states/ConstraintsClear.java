package states;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class ConstraintsClear {
}
