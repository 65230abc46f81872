package eb;

/** Stand-in for kotlin.reflect.KDeclarationContainer (readable) under its R8 or internal name (Kotlin reflection). */
public interface KDeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
