package me;

/** Stand-in for okio.ForwardingSource / PeekSource under its R8 or internal name (OkHttp/Okio). */
public class z_2 {
}
