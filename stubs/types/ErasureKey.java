package types;

import descriptors.TypeParameter;

import erasureattrs.ErasureAttributes;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser.DataToEraseUpperBound under its R8 or internal name (Kotlin reflection). */
public class ErasureKey {
    public ErasureKey(TypeParameter typeParameter, ErasureAttributes typeAttr) {
    }
}
