package z7;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's shared network callback under its R8 name (WorkManager is a stand-in as a whole; the real artifact is not used): b = lock,
 * c = registered requests, d = the last network state, e = whether it is registered.
 * Declarations only.
 */
public class g_2 extends ConnectivityManager.NetworkCallback {
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
}
