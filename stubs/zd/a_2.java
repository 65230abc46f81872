package zd;

/** Stand-in for OkHttp's Address under its R8 name: h = url, whose d is the host. Only OkHttp internals reach it. */
public class a_2 {
    public Url h;

    /** The url type; the first commit only reads its host, d. */
    public static class Url {
        public String d;
    }
}
