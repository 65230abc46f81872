package storage;

/** Stand-in for kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull under its R8 or internal name (Kotlin reflection). */
public class MemoizedFunction {
}
