package work.query;

/** Stand-in for androidx.room.SharedSQLiteStatement under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class SharedSqlStatement {
}
