package work.query;

/** Stand-in for androidx.room.EntityInsertionAdapter / EntityInsertAdapter under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class InsertAdapter {
}
