package components;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData / DeserializationComponents under its R8 or internal name (Kotlin reflection). */
public class ComponentHolder {
}
