package u7;

/** Stand-in for androidx.work.WorkRequest / OneTimeWorkRequest (Builder.build result) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class v_2 {
}
