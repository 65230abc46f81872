package ge;

/** Stand-in for OkHttp's Http2Reader under its R8 name: b = read the next frame for a handler. Only OkHttp's own reader reaches it. */
public abstract class r_2 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
