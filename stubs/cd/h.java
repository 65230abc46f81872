package cd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedLazyValue under its R8 or internal name (Kotlin reflection). */
public class h {
}
