package core;

/** Stand-in for kotlin.Result / Unit holder under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class UnitResult {
}
