package modules;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl under its R8 or internal name (Kotlin reflection). */
public class ClassDescriptorImpl {
}
