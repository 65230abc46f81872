package delegates;

/** Stand-in for kotlin.reflect.jvm.internal.ReflectProperties / lazy delegate read under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class LazyValues {
}
