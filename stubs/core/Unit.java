package core;

/** Stand-in for kotlin.Unit under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Unit {
}
