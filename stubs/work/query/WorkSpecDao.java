package work.query;

/** Stand-in for androidx.work.impl.model.WorkSpecDao under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkSpecDao {
}
