package sqlite;

/** Stand-in for androidx.room.RoomSQLiteQuery under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class SqlQuery {
    public static SqlQuery acquire(int argumentCount, String query) {
        throw new UnsupportedOperationException();
    }

    public void bindString(int index, String value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
    }
}
