package app.modifier;

/** Stand-in for Modifier.Companion under a readable name: the empty modifier's type; instance is g1.l_2.a (ui.EmptyModifier is the same type). */
public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier instance = g1.l_2.a;
}
