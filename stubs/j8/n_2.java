package j8;

import android.graphics.Paint;

/** Stand-in for Coil's decode helper holding the Paint used to draw a rotated bitmap (a). Coil is a stand-in as a whole (the real artifact is not used). */
public class n_2 {
    public static final Paint a = new Paint();
}
