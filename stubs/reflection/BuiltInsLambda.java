package reflection;

/** Stand-in for kotlin-reflect builtins lambda under its R8 or internal name (Kotlin reflection). */
public class BuiltInsLambda {
}
