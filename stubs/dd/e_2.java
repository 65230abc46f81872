package dd;

import java.util.Collection;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope (ctor(scopes)) under its R8 or internal name (Kotlin reflection). */
public class e_2 {
    public e_2(Collection scopes) {
    }
}
