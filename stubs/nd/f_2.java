package nd;

/** Stand-in for kotlin.sequences.Sequence (result of nd.k.n0 = mapNotNull/map) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class f_2 {
}
