package hb;

/** Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under its R8 or internal name (Kotlin reflection). */
public class o1_2 extends Error {
    public o1_2(String message) {
        super(message);
    }
}
