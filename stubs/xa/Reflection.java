package xa;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a = the reflection factory, whose b
 * makes the owner of a Java class. Only kotlin-reflect internals reach it.
 */
public final class Reflection {
    public static final Reflection a = new Reflection();

    private Reflection() {
    }

    public eb.KDeclarationContainer b(Class<?> jClass) {
        throw new UnsupportedOperationException();
    }
}
