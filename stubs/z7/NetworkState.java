package z7;

/** Stand-in for androidx.work.impl.constraints.NetworkState (readable) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class NetworkState {
}
