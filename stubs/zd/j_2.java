package zd;

/** Stand-in for okhttp3.Request / HttpUrl-like (a()) under its R8 or internal name (OkHttp/Okio). */
public class j_2 {
}
