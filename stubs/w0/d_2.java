package w0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (o = get/removeAt, r = size, p = content, c/h/l/m) under its R8 or internal name (Compose runtime). */
public class d_2 {
}
