package u7;

/** Stand-in for androidx.work.Configuration under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class a_2 {
}
