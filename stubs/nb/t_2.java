package nb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor (f_3) under its R8 or internal name (Kotlin reflection). */
public class t_2 {
}
