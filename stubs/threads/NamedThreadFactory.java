package threads;

/** Stand-in for androidx.work / executor ThreadFactory (named threads) - could also be media3 under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class NamedThreadFactory {
}
