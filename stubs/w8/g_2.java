package w8;

import android.graphics.Bitmap;

/**
 * Stand-in for Coil's utilities under their R8 name (a = the bitmap configs Coil accepts,
 * d = a size dimension in pixels for a scale). Coil is a stand-in as a whole (the real artifact is
 * not used): nothing is decoded, so the list is empty and d is never reached.
 */
public class g_2 {
    public static final Bitmap.Config[] a = new Bitmap.Config[0];

    public static int d(Object dimension, t8.f_2 scale) {
        throw new UnsupportedOperationException();
    }
}
