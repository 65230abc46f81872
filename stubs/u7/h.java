package u7;

/** Stand-in for androidx.work.Data under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class h {
}
