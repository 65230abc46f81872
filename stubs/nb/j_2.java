package nb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor / DeclarationDescriptor (getName) under its R8 or internal name (Kotlin reflection). */
public class j_2 {
}
