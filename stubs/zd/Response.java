package zd;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for OkHttp's Response under R8 names: s = code, c() = isSuccessful, v = body. */
public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final int s;
    public final Body v;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.s = response.code();
        this.v = response.body() == null ? null : new Body(response.body());
    }

    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** Stand-in for ResponseBody: o() = string(). */
    public static final class Body {
        public final okhttp3.ResponseBody body;

        public Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public String o() throws IOException {
            return body.string();
        }
    }
}
