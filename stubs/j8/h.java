package j8;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.decode.DecodeResult under its R8 name. Coil is a stand-in as a whole (the real artifact is not used). */
public class h {
    public final Drawable drawable;
    public final boolean isSampled;

    public h(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
