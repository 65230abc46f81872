package e8;

/**
 * Stand-in for androidx.work.impl.utils.EnqueueRunnable under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): a (field) = log
 * tag, a(continuation) = add it to the database and say whether scheduling is needed.
 * Declarations only.
 */
public class b_2 {
    public static final String a = u7.Logger.tagWithPrefix("EnqueueRunnable");

    public static boolean a(v7.m_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
