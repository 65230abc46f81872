package od;

/** Stand-in for kotlin.text.StringsKt (R0 = trim(char), P0 = take, Q0 = trim, o0 = contains, E0 = removeSuffix, D0, v0) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class e_2 {
}
