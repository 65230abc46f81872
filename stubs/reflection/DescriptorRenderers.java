package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer under its R8 or internal name (Kotlin reflection). */
public class DescriptorRenderers {
    public static wa.k FUNCTION;
}
