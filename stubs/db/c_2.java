package db;

/** Stand-in for kotlin.ranges.IntProgressionIterator / IntIterator (nextInt) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class c_2 {
}
