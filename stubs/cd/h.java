package cd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedLazyValue under its R8 or internal name (Kotlin reflection). */
public class h {
    public h(cd.l_2 storageManager, wa.a_2 computable) {
    }
}
