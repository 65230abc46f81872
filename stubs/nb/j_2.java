package nb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor / DeclarationDescriptor (getName) under its R8 or internal name (Kotlin reflection). */
public interface j_2 {
    mc.f_2 getName();
}
