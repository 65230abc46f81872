package ob;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated under its R8 or internal name (Kotlin reflection). */
public interface a_2 {
    ob.h getAnnotations();
}
