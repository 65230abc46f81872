package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another readable name (Compose is a stand-in as a whole): materialize is g1.a_2.c. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.modifier.UiModifier materialize(g1.o_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
