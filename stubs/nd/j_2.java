package nd;

/** Stand-in for kotlin.sequences.SequenceBuilderIterator (iterator(...) builder; hasNext/next) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class j_2 {
}
