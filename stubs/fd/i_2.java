package fd;

import unresolved.UnresolvedType;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils (c = createErrorType) under its R8 or internal name (Kotlin reflection). */
public class i_2 {
    public static UnresolvedType c(fd.h kind, String... formatParams) {
        throw new UnsupportedOperationException();
    }
}
