package vectors;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 or internal name (Compose runtime). */
public class NodeVector {
}
