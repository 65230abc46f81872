package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another readable name (Compose is a stand-in as a whole): INSTANCE is the empty modifier g1.l_2.a. */
public interface EmptyModifier extends app.modifier.UiModifier {
    EmptyModifier INSTANCE = g1.l_2.a;
}
