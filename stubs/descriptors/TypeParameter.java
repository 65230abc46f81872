package descriptors;

import java.util.List;

import types.TypeExpr;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor under its R8 or internal name (Kotlin reflection). */
public interface TypeParameter extends Classifier {
    int getIndex();

    List<TypeExpr> getUpperBounds();
}
