package j0;

/** Stand-in for Compose internal layout state (D, E) under its R8 or internal name (Compose foundation). */
public class p_2 {
}
