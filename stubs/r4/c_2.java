package r4;

import java.nio.ByteOrder;

/** Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its R8 name (e = the value as an int; throws NumberFormatException like the real one). */
public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value);
    }
}
