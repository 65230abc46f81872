package annotations;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under its R8 or internal name (Kotlin reflection). */
public interface AnnotationSet {
}
