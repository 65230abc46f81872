package ae;

/** Stand-in for an R8-merged OkHttp/Okio helper: d closes quietly. */
public final class b_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
