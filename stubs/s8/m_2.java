package s8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Stand-in for coil.request.Options under its R8 name (a = context, b = config, c = color space,
 * d = size, e = scale, f = allow inexact size, g = allow RGB_565, h = premultiplied alpha). Coil is
 * a stand-in as a whole (the real artifact is not used).
 */
public class m_2 {
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public t8.g_2 d;
    public t8.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
}
