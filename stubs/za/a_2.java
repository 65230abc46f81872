package za;

/** Stand-in for okio.Okio (g = buffer(source), I, a, i) under its R8 or internal name (OkHttp/Okio). */
public class a_2 {
}
