package builders;

/** Stand-in for kotlin.collections.builders.SetBuilder under a readable name: an insertion-ordered mutable set. */
public class SetAccumulator extends java.util.LinkedHashSet<Object> {
}
