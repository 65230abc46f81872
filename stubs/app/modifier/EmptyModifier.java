package app.modifier;

/** Stand-in for Modifier.Companion under a readable name: instance is the empty modifier. */
public final class EmptyModifier {
    public static final g1.l_2 instance = g1.l_2.a;
}
