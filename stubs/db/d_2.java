package db;

/** Stand-in for kotlin.ranges.IntRange under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class d_2 {
}
