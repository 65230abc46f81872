package b8;

import android.net.ConnectivityManager;

/** Stand-in for WorkManager's per-request network callback under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): declarations only. */
public class i_2 extends ConnectivityManager.NetworkCallback {
}
