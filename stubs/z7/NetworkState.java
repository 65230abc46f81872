package z7;

/** Stand-in for androidx.work.impl.constraints.NetworkState under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class NetworkState {
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
    }
}
