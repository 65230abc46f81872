package names;

/** Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName under its R8 or internal name (Kotlin reflection). */
public class FqName {
}
