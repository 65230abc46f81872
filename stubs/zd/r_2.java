package zd;

/** Stand-in for okhttp3.Protocol (HTTP_1_0, HTTP_1_1) under its R8 or internal name (OkHttp/Okio). */
public class r_2 {
}
