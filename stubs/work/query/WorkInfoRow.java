package work.query;

/** Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkInfoRow {
}
