package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under its R8 or internal name (Kotlin reflection). */
public interface ClassDeclaration extends Classifier {
}
