package tuples;

/** Stand-in for kotlin.Pair under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class PlatformEntry {
}
