package androidx.lifecycle;

/**
 * R8 put two classes under this name: OkHttp's Request.Builder (J url, C header, E method, q build),
 * which hands on to okhttp3.Request.Builder, and a kotlin-reflect holder whose field q is read.
 */
public class w0_2 {
    public Object q;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final w0_2 J(String url) {
        builder.url(url);
        return this;
    }

    public final w0_2 C(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final w0_2 E(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public final okhttp3.Request q() {
        return builder.build();
    }
}
