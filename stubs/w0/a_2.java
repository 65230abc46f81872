package w0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (get, p = vector) under its R8 or internal name (Compose runtime). */
public class a_2 {
}
