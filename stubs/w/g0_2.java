package w;

/** Stand-in for foundation type used as text-style parameter - unknown under its R8 or internal name (Compose foundation). */
public class g0_2 {
}
