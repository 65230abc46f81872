package names;

/** Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under its R8 or internal name (Kotlin reflection). */
public class Name {
    public static Name identifier(String name) {
        throw new UnsupportedOperationException();
    }
}
