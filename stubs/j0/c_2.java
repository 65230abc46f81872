package j0;

/** Stand-in for Compose foundation/material3 internal (a, i) under its R8 or internal name (Compose foundation). */
public class c_2 {
}
