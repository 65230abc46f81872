package nd;

/** Stand-in for kotlin.sequences.SequencesKt (n0 = mapNotNull / map) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class k {
}
