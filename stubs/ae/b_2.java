package ae;

/** R8-merged OkHttp/Okio helper: b turns a timeout in seconds into the builder's milliseconds; d closes quietly. */
public final class b_2 {
    public static int b(long seconds) {
        return (int) (seconds * 1000L);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
