package h0;

/** Stand-in for R8 suspend lambda in foundation.text under its R8 or internal name (Compose foundation). */
public class h0_2 {
}
