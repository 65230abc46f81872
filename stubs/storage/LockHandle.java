package storage;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.SimpleLock under its R8 or internal name (Kotlin reflection). */
public interface LockHandle {
    void lock();

    void unlock();
}
