package builders;

/** Stand-in for kotlin.collections.builders.SetBuilder under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class SetAccumulator {
}
