package r4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stand-in for androidx.exifinterface.media.ExifInterface under its R8 name (c = an attribute or
 * null, f = byte order, l = debug flag); hands on to the platform android.media.ExifInterface.
 */
public class g_2 {
    public static boolean l;

    public ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
