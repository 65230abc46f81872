package me;

/** Stand-in for okio.RealBufferedSource.inputStream adapter / InputStreamSource (new g_2(source, 1)) under its R8 or internal name (OkHttp/Okio). */
public class g_2 {
}
