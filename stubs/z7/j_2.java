package z7;

/** Stand-in for WorkManager's network request constraint controller under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): a = log tag. */
public class j_2 {
    public static final String a = u7.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
