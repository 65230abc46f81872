package zb;

import java.util.Collection;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents (a = storageManager, d) under its R8 or internal name (Kotlin reflection). */
public class a_2 {
    public cd.o_2 a;
    public PartScopes d;
    public Loader e;
    public nc.h p;

    /** Type of field d: a(fragment, part) gives the part's scope or null. */
    public interface PartScopes {
        bd.q_2 a(Object fragment, sb.c_2 part);
    }

    /** Type of field e: i(container, nameResolver) gives a collection. */
    public interface Loader {
        Collection i(Object container, Object nameResolver);
    }
}
