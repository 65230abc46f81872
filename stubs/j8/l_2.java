package j8;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for coil.decode.ExifInterfaceInputStream under its R8 name: reads through to the
 * stream it wraps. Coil is a stand-in as a whole (the real artifact is not used).
 */
public class l_2 extends InputStream {
    private final InputStream delegate;

    public l_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
