package i7;

/** Stand-in for androidx.room.SharedSQLiteStatement under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): a = acquire, e = release; declarations only. */
public class r_2 {
    public n7.i_2 a() {
        throw new UnsupportedOperationException();
    }

    public void e(n7.i_2 statement) {
    }
}
