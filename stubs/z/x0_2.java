package z;

/** Stand-in for foundation text-field parameter type (unknown, z package) under its R8 or internal name (Compose foundation). */
public class x0_2 {
}
