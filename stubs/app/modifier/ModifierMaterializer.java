package app.modifier;

/** Stand-in for ComposedModifierKt under a readable name: materialize is g1.a_2.c. */
public final class ModifierMaterializer {
    public static UiModifier materialize(g1.o_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
