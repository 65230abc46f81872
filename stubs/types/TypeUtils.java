package types;

import annotations.AnnotationSet;

import java.util.List;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils under its R8 or internal name (Kotlin reflection). */
public class TypeUtils {
    public static SimpleTypeExpr replaceArguments(SimpleTypeExpr type, List arguments, AnnotationSet annotations, int mask) {
        throw new UnsupportedOperationException();
    }

    public static UnwrappedTypeExpr inheritEnhancement(UnwrappedTypeExpr type, UnwrappedTypeExpr origin) {
        throw new UnsupportedOperationException();
    }
}
