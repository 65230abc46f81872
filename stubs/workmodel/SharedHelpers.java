package workmodel;

/** Stand-in for androidx.work.impl.model helpers (WorkSpec helpers) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class SharedHelpers {
}
