package g1;

/** Stand-in for Modifier.Companion under its R8 name: a is the empty modifier. */
public final class l_2 implements app.modifier.UiModifier, app.modifier.EmptyModifier {
    public static final l_2 a = new l_2();

    @Override
    public app.modifier.UiModifier j(o_2 other) {
        return (app.modifier.UiModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
