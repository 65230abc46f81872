package scheduling;

/** Stand-in for a WorkManager scheduler/processor under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): process(token, flag); declarations only. */
public interface Scheduler {
    void process(tasks.WorkToken token, boolean flag);
}
