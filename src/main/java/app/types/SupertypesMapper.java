/*
 * Single shared mapper that reads the supertypes of a descriptor's type constructor, maps them
 * with TO_CLASS_DESCRIPTOR and wraps the result in ka.p_2 with argument 2.
 */
package app.types;

import java.util.Collection;

import md.a_2;
import nb.e_2;
import nd.f_2;

public final class SupertypesMapper implements a_2 {
    public static final SupertypesMapper INSTANCE = new SupertypesMapper();

    @Override
    public final Iterable k(Object obj) {
        e_2 it = (e_2) obj;
        int marker = SupertypeSupport.MARKER;
        Collection supertypes = it.B().s();
        xa.l_2.e(supertypes, "it.typeConstructor.supertypes");
        f_2 mapped = nd.k.n0(ka.r_2.v0((Iterable) supertypes), SupertypeFunctions.TO_CLASS_DESCRIPTOR);
        return new ka.p_2(mapped, 2);
    }
}
