package j0;

/** Stand-in for Compose internal holder (a, b = animatable alpha) under its R8 or internal name (Compose foundation). */
public class h {
}
