package u7;

/**
 * Stand-in for androidx.work.Logger under a readable name (WorkManager is a stand-in as a whole;
 * the real artifact is not used): get and tagWithPrefix; the log calls are u7.u_2's.
 */
public class Logger extends u_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** "WM-" before the tag, cut to the 23 characters that Android allows a log tag. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
