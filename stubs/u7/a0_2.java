package u7;

/** Stand-in for androidx.work.WorkInfo under its R8 name (WorkManager is a stand-in as a whole): androidx.work.WorkInfo extends it. */
public abstract class a0_2 {
}
