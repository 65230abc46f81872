package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl under its R8 or internal name (Kotlin reflection). */
public abstract class ReflectedContainer {
}
