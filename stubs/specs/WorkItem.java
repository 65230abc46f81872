package specs;

/** Stand-in for androidx.work.impl.model.WorkSpec under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): d8.o_2 extends it. */
public class WorkItem {
}
