package reflection;

import java.util.Collection;

import names.Name;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope under its R8 or internal name (Kotlin reflection). */
public abstract class MemberScope {
    public abstract Collection constructors();

    public abstract Collection functions(Name name);
}
