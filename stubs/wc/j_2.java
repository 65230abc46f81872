package wc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter under its R8 or internal name (Kotlin reflection). */
public class j_2 {
    public j_2(cd.b_2 storageManager, wa.a_2 scope) {
    }
}
