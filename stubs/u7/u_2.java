package u7;

import android.util.Log;

/**
 * Stand-in for androidx.work.Logger under its R8 name (WorkManager is a stand-in as a whole; the
 * real artifact is not used): e = get, a = debug(tag, message), d = debug(tag, message, error);
 * hands on to android.util.Log. u7.Logger extends it.
 */
public class u_2 {
    public static u_2 e() {
        return Logger.get();
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void d(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}
