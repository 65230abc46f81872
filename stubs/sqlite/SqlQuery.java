package sqlite;

/** Stand-in for androidx.room.RoomSQLiteQuery under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class SqlQuery {
}
