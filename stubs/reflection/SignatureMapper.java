package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.RuntimeTypeMapper under its R8 or internal name (Kotlin reflection). */
public class SignatureMapper {
}
