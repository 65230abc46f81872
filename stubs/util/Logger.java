package util;

import android.util.Log;

/** Stand-in for androidx.media3.common.util.Log under a readable name (Media3 is a stand-in as a whole; the real artifact is not used): error logs through android.util.Log. */
public class Logger {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
