package me;

/** Stand-in for okio.RealBufferedSource / BufferedSource (close) under its R8 or internal name (OkHttp/Okio). */
public class c0_2 {
}
