package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier under a readable name: every modifier stand-in is one. */
public interface UiModifier extends g1.o_2 {
}
