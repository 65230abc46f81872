package h0;

/** Stand-in for foundation.text parent-data type (instanceof check) under its R8 or internal name (Compose foundation). */
public class v1_2 {
}
