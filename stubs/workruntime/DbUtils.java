package workruntime;

import android.database.Cursor;

/** Stand-in for androidx.room.util.DBUtil under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class DbUtils {
    public static Cursor query(androidx.work.impl.WorkDatabase database, sqlite.SqlQuery query, boolean maybeCopy) {
        throw new UnsupportedOperationException();
    }
}
