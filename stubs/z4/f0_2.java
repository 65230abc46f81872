package z4;

import java.io.IOException;

/** Stand-in for androidx.media3.common.ParserException under its R8 name (Media3 is a stand-in as a whole; the real artifact is not used): a builds one from a cause and a message. */
public class f0_2 extends IOException {
    public f0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static f0_2 a(Throwable cause, String message) {
        return new f0_2(message, cause);
    }
}
