package nc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins BuiltInsLoader / deserializer (b) under its R8 or internal name (Kotlin reflection). */
public class c_2 {
}
