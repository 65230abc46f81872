package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor under its R8 or internal name (Kotlin reflection). */
public interface ContainerDescriptor {
}
