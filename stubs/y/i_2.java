package y;

/** Stand-in for MutableInteractionSourceImpl under its R8 name (Compose is a stand-in as a whole): no gestures happen, so it never emits. */
public class i_2 {
}
