package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase_Impl (Room-generated) (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public d8.t_2 t() {
        throw new UnsupportedOperationException();
    }
}
