package members;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor under its R8 or internal name (Kotlin reflection). */
public interface DeclarationVisitor {
}
