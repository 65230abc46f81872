package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (G0 = getConstructor, w0 = getMemberScope) under its R8 or internal name (Kotlin reflection). */
public interface x_2 {
    dd.l0_2 G0();

    bd.q_2 w0();
}
