package erasureattrs;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes under its R8 or internal name (Kotlin reflection). */
public class ErasureAttributes {
}
