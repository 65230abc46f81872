package zd;

/** Stand-in for OkHttp's OkHttpClient.Builder under its R8 name: s = connect and t = read timeout in ms. */
public final class p_2 {
    public int s = 10_000;
    public int t = 10_000;
}
