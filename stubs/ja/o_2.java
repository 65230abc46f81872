package ja;

/** Stand-in for kotlin.Lazy (getValue) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class o_2 {
}
