package g1;

/** Stand-in for ComposedModifierKt under its R8 name: c is materializeModifier; nothing is composed lazily, so it is the modifier itself. */
public final class a_2 {
    public static app.modifier.UiModifier c(o_2 modifier, Object composer) {
        return (app.modifier.UiModifier) modifier;
    }
}
