package g1;

/**
 * Stand-in for androidx.compose.ui.Modifier under its R8 name (Compose is a stand-in as a whole):
 * j is then. Modifier stand-ins implement app.modifier.UiModifier, the same type under a readable
 * name; functions take g1.o_2 and return UiModifier, so both names pass everywhere.
 */
public interface o_2 {
    default app.modifier.UiModifier j(o_2 other) {
        return composehost.Chain.of(this, other);
    }
}
