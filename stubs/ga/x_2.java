package ga;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

/** Stand-in for Moshi under its R8 name; hands on to the real com.squareup.moshi.Moshi. */
public final class x_2 {
    public final Moshi moshi;

    public x_2(u_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (JsonAdapter.Factory factory : builder.p) {
            real.add(factory);
        }
        this.moshi = real.build();
    }

    /** adapter(Class) */
    public <T> Adapter<T> a(Class<T> type) {
        return new Adapter<>(moshi.adapter(type));
    }

    /** Stand-in for JsonAdapter as the R8 code calls it: b = fromJson(String). */
    public static final class Adapter<T> {
        public final JsonAdapter<T> adapter;

        Adapter(JsonAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T b(String json) throws IOException {
            return adapter.fromJson(json);
        }
    }
}
