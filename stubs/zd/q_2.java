package zd;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's OkHttpClient under its R8 name; hands on to the real okhttp3.OkHttpClient. */
public final class q_2 {
    public final okhttp3.OkHttpClient client;

    public q_2(p_2 builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .build();
    }

    /** newCall */
    public Call a(okhttp3.Request request) {
        return new Call(client.newCall(request));
    }
}
