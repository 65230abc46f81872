package r0;

/**
 * Stand-in for an R8-merged material3 holder (Compose is a stand-in as a whole): c = TextButton,
 * d = RadioButtonDefaults.colors. A TextButton is a node with a Clickable modifier (role
 * "button") that composes its content, with a RowScope receiver, inside it.
 */
public final class l0_2 {
    /** The RowScope the content of a button is given (RowScopeInstance). */
    static final z.d1_2 ROW_SCOPE = new z.d1_2();

    /**
     * R8 dropped the default mask of this call: every caller passes the default placeholders
     * (null modifier, false, null shape, colors and elevation), so the button is enabled.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabledPlaceholder,
            Object shape, Object colors, Object elevation, c1.a_2 content, u0.o_2 composer, int changed) {
        composehost.Clickable click = () -> onClick.invoke();
        composer.node(-1772440853, composehost.Chain.of(modifier == null ? g1.l_2.a : modifier, click),
                (c, ch) -> content.g(ROW_SCOPE, c, 6));
    }

    public static h0_2 d(long selectedColor, u0.o_2 composer) {
        return new h0_2(selectedColor);
    }
}
