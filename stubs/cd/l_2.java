package cd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (e = NO_LOCKS) under its R8 or internal name (Kotlin reflection). */
public class l_2 {
}
