package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier under a readable name: every modifier stand-in is one (and so a ui.UiModifier, the other readable name). */
public interface UiModifier extends g1.o_2, ui.UiModifier {
}
