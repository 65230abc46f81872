package typing;

import variance.Variance;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection under its R8 or internal name (Kotlin reflection). */
public interface TypeProjection {
    boolean isStar();

    TypeModel type();

    Variance variance();
}
