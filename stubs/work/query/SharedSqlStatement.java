package work.query;

import androidx.work.impl.WorkDatabase_Impl;

/** Stand-in for androidx.room.SharedSQLiteStatement under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): joins i7.r_2; declarations only. */
public class SharedSqlStatement extends i7.r_2 {
    public SharedSqlStatement(WorkDatabase_Impl database, int kind) {
    }
}
