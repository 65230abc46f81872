package members;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorNonRoot under its R8 or internal name (Kotlin reflection). */
public interface DeclarationOwner {
}
