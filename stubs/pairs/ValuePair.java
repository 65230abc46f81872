package pairs;

/** Stand-in for kotlin.Pair under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class ValuePair {
}
