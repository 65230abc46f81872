package zd;

import java.io.IOException;

/** Stand-in for OkHttp's Call as the R8-renamed client returns it: e() executes. */
public final class Call {
    public final okhttp3.Call call;

    public Call(okhttp3.Call call) {
        this.call = call;
    }

    public Response e() throws IOException {
        return new Response(call.execute());
    }
}
