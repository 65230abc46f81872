package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor under its R8 or internal name (Kotlin reflection). */
public interface Classifier {
}
