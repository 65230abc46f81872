package border;

/** Stand-in for androidx.compose.foundation.BorderKt under a readable name (Compose is a stand-in as a whole): border(width, color, modifier, shape) is a plain holder. */
public final class Borders {
    private Borders() {
    }

    public static app.modifier.UiModifier border(float width, long color, g1.o_2 modifier, Object shape) {
        return modifier.j(new androidx.compose.foundation.BorderModifierNodeElement(width, new n1.u0_2(color), shape));
    }
}
