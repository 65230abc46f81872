package tb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (getClassifier return) under its R8 or internal name (Kotlin reflection). */
public interface t_2 {
}
