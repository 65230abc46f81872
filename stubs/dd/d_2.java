package dd;

import java.util.List;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (s = simpleTypeWithNonTrivialMemberScope) under its R8 or internal name (Kotlin reflection). */
public class d_2 {
    public static Object s(dd.i0_2 attributes, dd.l0_2 constructor, List arguments, wc.j_2 memberScope, boolean nullable) {
        throw new UnsupportedOperationException();
    }
}
