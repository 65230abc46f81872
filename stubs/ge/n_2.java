package ge;

/** Stand-in for okhttp3.internal.connection.RealConnection (b) under its R8 or internal name (OkHttp/Okio). */
public class n_2 {
}
