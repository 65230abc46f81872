package androidx.work.impl;

/**
 * Stand-in for androidx.work.impl.WorkDatabase (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only, the stand-in manager keeps
 * no database. b = assert not in a suspending transaction, c = begin, o = mark successful,
 * k = end a transaction, t = the WorkSpec dao.
 */
public abstract class WorkDatabase {
    public void b() {
    }

    public void c() {
    }

    public void o() {
    }

    public void k() {
    }

    public abstract d8.t_2 t();
}
