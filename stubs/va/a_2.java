package va;

/** R8-merged holder of library top-level functions: e = OkHttp's MediaType.get. */
public final class a_2 {
    public static zd.o_2 e(String type) {
        return new zd.o_2(okhttp3.MediaType.get(type));
    }
}
