package e8;

/** Stand-in for androidx.work.impl.utils's enqueue-time checks under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): b = check a continuation against the database; declarations only. */
public class g_2 {
    public static void b(androidx.work.impl.WorkDatabase database, u7.a_2 configuration, v7.m_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
