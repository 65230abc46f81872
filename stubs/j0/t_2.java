package j0;

/** Stand-in for Compose internal target (7 fields) under its R8 or internal name (Compose foundation). */
public class t_2 {
}
