package j8;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

/**
 * Stand-in for Coil's exception-catching source (coil.decode.ExceptionCatchingSource) under its R8
 * name: q = the exception caught while reading. An okio.Source so that it can be buffered. Coil is
 * a stand-in as a whole (the real artifact is not used); nothing reads through it.
 */
public class b_2 implements okio.Source {
    public final me.j_2 source;
    public Exception q;

    public b_2(me.j_2 source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
