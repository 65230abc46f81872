package me;

import java.io.IOException;

/** Stand-in for okio.PeekSource under its R8 name: reads ahead of a buffered source without consuming it (real peek()). */
public final class z_2 implements j_2 {
    private final okio.BufferedSource peek;

    public z_2(c0_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
