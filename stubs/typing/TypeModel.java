package typing;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker under its R8 or internal name (Kotlin reflection). */
public class TypeModel {
}
