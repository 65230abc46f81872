package androidx.work;

/** Stand-in for androidx.work.WorkInfo (WorkManager is a stand-in as a whole). */
public class WorkInfo {
    public enum State {
    }
}
