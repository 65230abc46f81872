package types;

import descriptors.TypeParameter;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl under its R8 or internal name (Kotlin reflection). */
public class StarTypeArgument implements TypeArgument {
    public StarTypeArgument(TypeParameter typeParameter) {
    }

    @Override
    public TypeExpr getType() {
        throw new UnsupportedOperationException();
    }
}
