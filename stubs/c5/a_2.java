package c5;

import android.util.Log;

/** Stand-in for androidx.media3.common.util.Log and Assertions under their R8 name (Media3 is a stand-in as a whole; the real artifact is not used): p logs, i checks a state value is set. */
public class a_2 {
    public static void p(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> T i(T value) {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value;
    }
}
