package ja;

/** Stand-in for kotlin.Function (marker interface) / lambda type under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class c_2 {
}
