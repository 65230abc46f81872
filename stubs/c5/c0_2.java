package c5;

import android.os.Build;

/** Stand-in for androidx.media3.common.util.Util under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): a = SDK level, e = device description, N = microseconds to milliseconds. */
public class c0_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.MODEL + ", " + Build.VERSION.SDK_INT;

    /** The unset and end-of-source markers pass unchanged. */
    public static long N(long timeUs) {
        if (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) {
            return timeUs;
        }
        return timeUs / 1000;
    }
}
