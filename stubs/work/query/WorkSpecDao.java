package work.query;

import androidx.work.impl.WorkDatabase_Impl;
import java.util.HashMap;

/**
 * Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): joins
 * d8.t_2; declarations only.
 */
public class WorkSpecDao extends d8.t_2 {
    public final WorkDatabase_Impl db;

    public WorkSpecDao(WorkDatabase_Impl db) {
        this.db = db;
        this.a = db;
    }

    public void fetchTagsRelation(HashMap tagsById) {
        throw new UnsupportedOperationException();
    }

    public void fetchProgressRelation(HashMap progressById) {
        throw new UnsupportedOperationException();
    }
}
