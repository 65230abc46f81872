package dd;

import descriptors.Classifier;
import descriptors.TypeParameter;

import java.util.List;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor under its R8 or internal name (Kotlin reflection). */
public interface l0_2 extends constructors.TypeMarker {
    nb.g_2 r();

    Classifier getDeclaration();

    List<TypeParameter> getParameters();
}
