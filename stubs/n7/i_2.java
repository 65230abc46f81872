package n7;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (b = execute/bind) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class i_2 {
}
