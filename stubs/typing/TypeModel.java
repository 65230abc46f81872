package typing;

import java.util.List;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker under its R8 or internal name (Kotlin reflection). */
public interface TypeModel {
    List arguments();
}
