package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under another readable name (Compose is a stand-in as
 * a whole): the same type as g1.o_2 and app.modifier.UiModifier, which extends it, so values of
 * either readable name pass where the other is taken; then is g1.o_2's j.
 */
public interface UiModifier extends g1.o_2 {
    default app.modifier.UiModifier then(g1.o_2 other) {
        return j(other);
    }
}
