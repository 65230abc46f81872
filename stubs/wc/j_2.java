package wc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter under its R8 or internal name (Kotlin reflection). */
public class j_2 {
}
