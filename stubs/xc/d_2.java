package xc;

/** Stand-in for kotlin-reflect descriptor interface (implemented by merged BasePlayer) under its R8 or internal name (Kotlin reflection). */
public interface d_2 {
    dd.x_2 b();
}
