package erasureattrs;

import java.util.Set;

import types.SimpleTypeExpr;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes under its R8 or internal name (Kotlin reflection). */
public class ErasureAttributes {
    public SimpleTypeExpr defaultType;
    public Set visitedTypeParameters;
}
