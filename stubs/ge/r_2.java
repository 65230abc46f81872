package ge;

/** Stand-in for okhttp3 / okio reader (b) under its R8 or internal name (OkHttp/Okio). */
public class r_2 {
}
