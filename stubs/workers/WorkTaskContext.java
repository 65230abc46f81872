package workers;

import androidx.work.impl.WorkDatabase;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under an internal name (WorkManager is a
 * stand-in as a whole; the real artifact is not used): v7.p_2 extends it.
 */
public class WorkTaskContext {
    public WorkDatabase workDatabase;
    public u7.a_2 configuration;
    public List schedulers;
}
