package members;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility under its R8 or internal name (Kotlin reflection). */
public interface MemberVisibility {
}
