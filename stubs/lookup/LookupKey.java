package lookup;

/** Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation under its R8 or internal name (Kotlin reflection). */
public interface LookupKey {
}
