package storage;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull under its R8 or internal name (Kotlin reflection). */
public interface MemoizedFunction {
    Object invoke(Object key);
}
