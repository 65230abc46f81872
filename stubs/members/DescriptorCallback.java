package members;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors callback (Function1 over descriptors) under its R8 or internal name (Kotlin reflection). */
public interface DescriptorCallback {
}
