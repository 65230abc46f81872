package storage;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager under its R8 or internal name (Kotlin reflection). */
public interface StorageManager {
}
