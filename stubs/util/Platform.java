package util;

import android.os.Build;

/** Stand-in for the SDK level of androidx.media3.common.util.Util under a readable name (Media3 is a stand-in as a whole; the real artifact is not used). */
public class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
