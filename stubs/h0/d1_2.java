package h0;

/** Stand-in for foundation text type (Kotlin param) - unknown under its R8 or internal name (Compose foundation). */
public class d1_2 {
}
