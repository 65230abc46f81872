package zd;

/** Stand-in for okhttp3 internal class (h field) under its R8 or internal name (OkHttp/Okio). */
public class a_2 {
}
