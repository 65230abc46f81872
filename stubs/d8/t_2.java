package d8;

/**
 * Stand-in for androidx.work.impl.model.WorkSpecDao under its R8 name (WorkManager is a stand-in
 * as a whole; the real artifact is not used): a = database, l = a shared statement. Declarations
 * only; work.query.WorkSpecDao extends it.
 */
public class t_2 {
    public androidx.work.impl.WorkDatabase a;
    public i7.r_2 l;
}
