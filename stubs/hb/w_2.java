package hb;

/** Stand-in for kotlin.reflect.jvm.internal.KClassImpl / KDeclarationContainerImpl under its R8 or internal name (Kotlin reflection). */
public class w_2 {
}
