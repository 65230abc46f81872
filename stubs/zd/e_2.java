package zd;

/** Stand-in for okhttp3 internal holder (b) under its R8 or internal name (OkHttp/Okio). */
public class e_2 {
}
