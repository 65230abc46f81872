package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor under its R8 or internal name (Kotlin reflection). */
public class PropertyDescriptor {
}
