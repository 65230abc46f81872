package ge;

/** Stand-in for OkHttp's Http2Connection under its R8 name: b = close(connection code, stream code, cause). Only OkHttp's own reader reaches it. */
public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
