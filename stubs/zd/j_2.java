package zd;

/** Stand-in for OkHttp's Handshake under its R8 name: a = peer certificates. Only OkHttp internals reach it. */
public abstract class j_2 {
    public abstract java.util.List<?> a();
}
