package capturing;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt under its R8 or internal name (Kotlin reflection). */
public class CapturedTypes {
    public Object supertypes;
}
