package w9;

/** Stand-in for OkHttp's RequestBody.Companion under its R8 name: d = create(String, MediaType). */
public final class a_2 {
    public static okhttp3.RequestBody d(String content, zd.o_2 type) {
        return okhttp3.RequestBody.create(content, type.type);
    }
}
