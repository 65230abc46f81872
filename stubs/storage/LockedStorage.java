package storage;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager under its R8 or internal name (Kotlin reflection). */
public class LockedStorage implements StorageManager {
    public LockedStorage(String debugText) {
    }

    public MemoizedFunction createMemoizedFunction(wa.k compute) {
        throw new UnsupportedOperationException();
    }
}
