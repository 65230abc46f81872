package work.query;

import androidx.work.impl.WorkDatabase_Impl;

/** Stand-in for androidx.room.EntityInsertionAdapter under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class InsertAdapter {
    public InsertAdapter(WorkDatabase_Impl database, boolean flag, int kind) {
    }
}
