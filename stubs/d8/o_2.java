package d8;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec under its R8 name (WorkManager is a stand-in as a
 * whole; the real artifact is not used): the work's id, worker class name, e = input data,
 * j = constraints. Joins specs.WorkItem.
 */
public class o_2 extends specs.WorkItem {
    public final String id;
    public final String workerClassName;
    public u7.h e = new u7.h(java.util.Collections.emptyMap());
    public u7.d_2 j;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
