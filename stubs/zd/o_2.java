package zd;

/** Stand-in for OkHttp's MediaType under its R8 name; wraps the real okhttp3.MediaType. */
public final class o_2 {
    public final okhttp3.MediaType type;

    public o_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
