package n7;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): b = execute; declarations only. */
public interface i_2 {
    void b();
}
