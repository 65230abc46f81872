package constructors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker under its R8 or internal name (Kotlin reflection). */
public interface TypeMarker {
}
