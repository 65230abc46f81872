package me;

/** Stand-in for okio.Source / ReadableByteChannel under its R8 or internal name (OkHttp/Okio). */
public class j_2 {
}
