package me;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the R8-merged okio InputStream adapters under its R8 name; kind 1 (the only one used)
 * is BufferedSource.inputStream(), handed on to the real one.
 */
public final class g_2 extends InputStream {
    private final InputStream stream;

    public g_2(c0_2 source, int kind) {
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
