package me;

import java.io.IOException;

/** Stand-in for okio.RealBufferedSource under its R8 name; hands on to a real buffered source. */
public final class c0_2 implements j_2 {
    final okio.BufferedSource source;

    public c0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
