package nb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor (f_3) under its R8 or internal name (Kotlin reflection). */
public interface t_2 {
    Object f_3(dd.v0_2 substitutor);
}
