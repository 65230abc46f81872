package u7;

/** Stand-in for androidx.work.Logger (readable; get, tagWithPrefix) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class Logger {
}
