package common;

/** Stand-in for androidx.work.Constraints under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class Constraints {
}
