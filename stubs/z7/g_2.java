package z7;

/** Stand-in for androidx.work.impl.constraints.SharedNetworkCallback (b = lock, c = requests, d, e) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class g_2 {
}
