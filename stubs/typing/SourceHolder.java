package typing;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement under its R8 or internal name (Kotlin reflection). */
public class SourceHolder {
    public Object supplier;
}
