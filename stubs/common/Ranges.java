package common;

/** Stand-in for kotlin.ranges.RangesKt (coerceIn: clampInt/clampFloat) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class Ranges {
}
